// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) {
	/**
	 * Gives null before registration here; Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}
}
