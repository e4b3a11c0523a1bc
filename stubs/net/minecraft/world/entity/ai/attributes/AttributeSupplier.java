// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		// A missing attribute throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return instances.get(attribute);
	}

	public record Builder(Map<Attribute, Double> builder) {
		public Builder() {
			this(new IdentityHashMap<>());
		}

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
