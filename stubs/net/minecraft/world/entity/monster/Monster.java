// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) {
		// One light field here; Minecraft tests sky and block light separately.
		return level.light <= random.nextInt(8);
	}
}
