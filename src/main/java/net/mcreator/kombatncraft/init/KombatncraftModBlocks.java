/*
 * Declares a deferred block register in the kombatncraft namespace with two entries. Each block
 * object is built by its supplier only when the register fires. The items file reuses these
 * registry objects to create the matching block items.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.block.TitaniumBlockBlock;
import net.mcreator.kombatncraft.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KombatncraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kombatncraft");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
}
