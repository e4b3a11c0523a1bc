// Stand-in.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
