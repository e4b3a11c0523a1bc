/*
 * Holds a deferred feature register in the kombatncraft namespace with one titanium ore entry,
 * built by TitaniumOreFeature::feature when the register fires. The class is marked as a
 * subscriber but declares no handlers.
 */
package net.mcreator.kombatncraft.init;

import net.mcreator.kombatncraft.world.features.ores.TitaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KombatncraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kombatncraft");
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
}
