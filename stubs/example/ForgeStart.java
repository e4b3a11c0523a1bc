// The example, beside the stand-in: Forge's part in starting the mod, as on a client, then what got registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.kombatncraft.init.KombatncraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeStart {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		// Forge finds the mod by its mods.toml and scans the classes beside it.
		Path root = Path.of(ForgeStart.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeStart.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		Minecraft.instance = new Minecraft(new EntityModelSet(LAYERS.layers));
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		System.out.println("tab " + KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS.m_40783_() + ": " + ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == KombatncraftModTabs.TAB_KOMBAT_N_CRAFT_WEAPONS).toList());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("kombatncraft")).toList());
	}
}
