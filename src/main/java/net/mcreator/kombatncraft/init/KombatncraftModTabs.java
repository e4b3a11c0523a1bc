/*
 * Creates the mod's creative tab in load(); the field stays null until then. The tab's m_6976_
 * returns a new stack of a vanilla block, and it has no search bar.
 */
package net.mcreator.kombatncraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KombatncraftModTabs {
	public static CreativeModeTab TAB_KOMBAT_N_CRAFT_WEAPONS;

	public static void load() {
		TAB_KOMBAT_N_CRAFT_WEAPONS = new CreativeModeTab("tabkombat_n_craft_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50310_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
