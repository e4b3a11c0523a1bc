/*
 * Iron-tier sword: 2 plus iron's bonus of 2 gives 4 attack damage, and the speed is 4 − 1.0 = 3.0.
 */
package net.mcreator.kombatncraft.item;

import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheIronFistItem extends SwordItem {
	public TheIronFistItem() {
		super(Tiers.IRON, 2, -1.0f, new Item.Properties().m_41491_(KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS));
	}
}
