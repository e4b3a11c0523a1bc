package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.client.renderer.CursedstandRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KombatncraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registry's type be paired with this renderer. This is client-only,
		// on the mod bus.
		event.registerEntityRenderer((EntityType) KombatncraftModEntities.CURSEDSTAND.get(), CursedstandRenderer::new);
	}
}
