/*
 * Subscribes on the client mod bus to the renderer registration event. It binds the cursed stand
 * entity type to its renderer constructor, which Forge calls with a context.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.client.renderer.CursedstandRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KombatncraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is client-only, on the mod bus.
		event.registerEntityRenderer(KombatncraftModEntities.CURSEDSTAND.get(), CursedstandRenderer::new);
	}
}
