// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	public float f_19793_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Null here; Minecraft declares it abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}
}
