/*
 * Plain item with default properties, listed under the weapons tab.
 */
package net.mcreator.kombatncraft.item;

import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.world.item.Item;

public class SteelSheetItem extends Item {
	public SteelSheetItem() {
		super(new Item.Properties().m_41491_(KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS));
	}
}
