// Stand-in: the client holds only the entity models that the host hands it.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	public static Minecraft instance;

	public static Minecraft m_91087_() {
		return instance;
	}
}
