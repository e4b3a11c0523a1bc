// Stand-in: only the skeleton skull, which the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50310_ = new Block(new BlockBehaviour.Properties());
}
