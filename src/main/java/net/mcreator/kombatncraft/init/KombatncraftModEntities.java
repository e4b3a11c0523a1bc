/*
 * Registers the cursed stand entity type and links it into mod setup. The deferred register builds
 * the type lazily, with the stand's constructor also used to create it on the client from a spawn
 * packet. Common setup queues CursedstandEntity.init, and the attribute event attaches the stand's
 * attribute set, which must exist before any stand is created.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.entity.CursedstandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KombatncraftModEntities {
	/**
	 * Entries are created only when this register fires on the mod bus, which KombatncraftMod
	 * arranges.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kombatncraft");
	// 0.6 wide, as CursedstandEntity's melee reach counts on.
	public static final RegistryObject<EntityType<CursedstandEntity>> CURSEDSTAND = REGISTRY.register("cursedstand",
			() -> EntityType.Builder.<CursedstandEntity>m_20704_(CursedstandEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(CursedstandEntity::new).m_20699_(0.6f, 1.8f).m_20712_("cursedstand"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the parallel setup phase ends, so it runs on the main
		// thread and not on a worker.
		event.enqueueWork(CursedstandEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder into the finished attribute set; CURSEDSTAND.get() only works
		// once the entity register has run.
		event.put(CURSEDSTAND.get(), CursedstandEntity.createAttributes().m_22265_());
	}
}
