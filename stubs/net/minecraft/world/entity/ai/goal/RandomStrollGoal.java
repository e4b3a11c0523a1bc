// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored here, while Minecraft's goal keeps the mob and speed.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {
	}
}
