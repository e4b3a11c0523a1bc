// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private final Properties properties;
	private Object renderProperties;

	public Item(Properties properties) {
		this.properties = properties;
		// Runs on every side here; Forge makes this call only on the client.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public CreativeModeTab m_41471_() {
		return properties.category;
	}

	public int m_41459_() {
		return properties.maxDamage > 0 ? 1 : 64;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public record Properties(CreativeModeTab category, int maxDamage) {
		public Properties() {
			this(null, 0);
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return new Properties(tab, maxDamage);
		}

		/**
		 * Overwrites any durability here; Minecraft keeps an existing nonzero one.
		 */
		public Properties m_41499_(int durability) {
			return new Properties(category, durability);
		}
	}
}
