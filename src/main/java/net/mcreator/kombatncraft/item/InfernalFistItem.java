/*
 * Netherite-tier sword: 3 plus netherite's bonus of 4 gives 7 attack damage, and a speed of 4 −
 * 1.0 = 3.0 gives fast swings.
 */
package net.mcreator.kombatncraft.item;

import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfernalFistItem extends SwordItem {
	public InfernalFistItem() {
		super(Tiers.NETHERITE, 3, -1.0f, new Item.Properties().m_41491_(KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS));
	}
}
