/*
 * Subscribes on the client mod bus to the layer definition event and registers the altyn armor and
 * cursed stand layers, each built by its model's createBodyLayer. The cursed stand renderer bakes
 * its model from that same layer location.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.client.model.Modelaltyn_armor;
import net.mcreator.kombatncraft.client.model.Modelcursed_stand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KombatncraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaltyn_armor.LAYER_LOCATION, Modelaltyn_armor::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_stand.LAYER_LOCATION, Modelcursed_stand::createBodyLayer);
	}

}
