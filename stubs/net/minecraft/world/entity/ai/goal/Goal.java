// Stand-in: goals do nothing here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
