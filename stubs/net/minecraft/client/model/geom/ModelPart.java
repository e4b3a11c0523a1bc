// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float f_104200_;
	private final Map<String, ModelPart> children;

	/**
	 * Cubes are ignored; Minecraft stores and draws them.
	 */
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
