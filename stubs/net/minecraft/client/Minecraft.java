// Stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	public static Minecraft instance;

	/**
	 * Set by ForgeStart here, not by the client itself.
	 */
	public static Minecraft m_91087_() {
		return instance;
	}
}
