// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).get().m_171564_();
	}
}
