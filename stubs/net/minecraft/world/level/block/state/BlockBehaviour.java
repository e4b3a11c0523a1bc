// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Material material, float destroyTime, boolean requiresCorrectToolForDrops) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0, false);
		}

		/**
		 * Explosion resistance is dropped here; Minecraft stores it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, requiresCorrectToolForDrops);
		}

		/**
		 * The sound type is ignored here; Minecraft stores it.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60999_() {
			return new Properties(material, destroyTime, true);
		}
	}
}
