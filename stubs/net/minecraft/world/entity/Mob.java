// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_)
			m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Ignored here.
	 */
	public void m_21557_(boolean noAi) {
	}

	public abstract SoundEvent m_7515_();

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
