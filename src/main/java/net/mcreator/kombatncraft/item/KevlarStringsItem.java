/*
 * Plain crafting item with default properties, listed in the weapons tab.
 */
package net.mcreator.kombatncraft.item;

import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.world.item.Item;

public class KevlarStringsItem extends Item {
	public KevlarStringsItem() {
		super(new Item.Properties().m_41491_(KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS));
	}
}
