// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always true here; Minecraft's hurt can refuse.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public abstract MobType m_6336_();

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();
}
