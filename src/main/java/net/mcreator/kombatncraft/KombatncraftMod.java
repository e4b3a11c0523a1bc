/*
 * Mod entry point: building it loads the creative tab and then attaches the four deferred
 * registers (blocks, items, entity types, features) to the mod event bus, so their entries are
 * created when Forge fires the registry events.
 */
package net.mcreator.kombatncraft;

import net.mcreator.kombatncraft.init.KombatncraftModBlocks;
import net.mcreator.kombatncraft.init.KombatncraftModEntities;
import net.mcreator.kombatncraft.init.KombatncraftModFeatures;
import net.mcreator.kombatncraft.init.KombatncraftModItems;
import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kombatncraft")
public class KombatncraftMod {
	public KombatncraftMod() {
		// First, as KombatncraftModItems reads the tab when it loads.
		KombatncraftModTabs.load();
		// Deferred registers only fill when their register events come through this mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KombatncraftModBlocks.REGISTRY.register(bus);
		KombatncraftModItems.REGISTRY.register(bus);
		KombatncraftModEntities.REGISTRY.register(bus);
		KombatncraftModFeatures.REGISTRY.register(bus);
	}
}
