/*
 * Ore feature decoded with OreConfiguration's codec, so ore block, vein size and targets come from
 * the configured feature JSON; feature() hands out a fresh instance.
 */
package net.mcreator.kombatncraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumOreFeature extends OreFeature {
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new TitaniumOreFeature();
	}
}
