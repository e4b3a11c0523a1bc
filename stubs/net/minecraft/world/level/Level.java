// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
