// The example: Forge's start of the mod, as a client, and what it registered.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		// Forge scans the classes beside the mods.toml.
		Path root = Path.of(ForgeStart.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeStart.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered; Forge's default value lists
			// both sides.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only these four registries get a register event, unlike Forge.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		Minecraft.instance = new Minecraft(new EntityModelSet(LAYERS.layers()));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nentities: "
				+ ENTITY_TYPES.getKeys() + "\nfeatures: " + FEATURES.getKeys() + "\ntab items: " + ITEMS.getKeys()
				.stream().filter(id -> ITEMS.getValue(id).m_41471_() == KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS).toList());
	}
}
