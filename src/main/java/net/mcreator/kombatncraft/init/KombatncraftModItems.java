/*
 * Declares the mod's deferred item register. It holds standalone items built from their own
 * classes, three armor pieces from nested AltynItem classes, and block items for the two blocks in
 * KombatncraftModBlocks. Every item is constructed inside a supplier, so nothing is built until
 * the register fires. The block helper takes its id from the block's registry object, so each
 * block item is registered under that block's id.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.item.AltynItem;
import net.mcreator.kombatncraft.item.BossBusterItem;
import net.mcreator.kombatncraft.item.BossBusterhandleItem;
import net.mcreator.kombatncraft.item.BossBustersawItem;
import net.mcreator.kombatncraft.item.InfernalFistItem;
import net.mcreator.kombatncraft.item.KevlItem;
import net.mcreator.kombatncraft.item.KevlarStringsItem;
import net.mcreator.kombatncraft.item.MacheteItem;
import net.mcreator.kombatncraft.item.SteelSheetItem;
import net.mcreator.kombatncraft.item.TheIronFistItem;
import net.mcreator.kombatncraft.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KombatncraftModItems {
	/**
	 * Entries share the kombatncraft namespace with the block register, which is what lets the
	 * block helper reuse block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kombatncraft");
	public static final RegistryObject<Item> BOSS_BUSTER = REGISTRY.register("boss_buster", () -> new BossBusterItem());
	public static final RegistryObject<Item> BOSS_BUSTERHANDLE = REGISTRY.register("boss_busterhandle", () -> new BossBusterhandleItem());
	public static final RegistryObject<Item> BOSS_BUSTERSAW = REGISTRY.register("boss_bustersaw", () -> new BossBustersawItem());
	public static final RegistryObject<Item> THE_IRON_FIST = REGISTRY.register("the_iron_fist", () -> new TheIronFistItem());
	public static final RegistryObject<Item> INFERNAL_FIST = REGISTRY.register("infernal_fist", () -> new InfernalFistItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> ALTYN_HELMET = REGISTRY.register("altyn_helmet", () -> new AltynItem.Helmet());
	public static final RegistryObject<Item> ALTYN_CHESTPLATE = REGISTRY.register("altyn_chestplate", () -> new AltynItem.Chestplate());
	public static final RegistryObject<Item> ALTYN_LEGGINGS = REGISTRY.register("altyn_leggings", () -> new AltynItem.Leggings());
	/**
	 * The tab field is read when this class initializes, not inside a supplier.
	 * KombatncraftModTabs.load() must run before this class is first touched; otherwise a null tab
	 * is captured for both block items.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(KombatncraftModBlocks.TITANIUM_BLOCK, KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(KombatncraftModBlocks.TITANIUM_ORE, KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> KEVLAR_STRINGS = REGISTRY.register("kevlar_strings", () -> new KevlarStringsItem());
	public static final RegistryObject<Item> KEVL = REGISTRY.register("kevl", () -> new KevlItem());

	/**
	 * getId is available before registration, so the item's name is fixed now. block.get() stays
	 * inside the supplier because the block only exists once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
