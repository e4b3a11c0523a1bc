// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19320_ = new DamageSource("wither"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return null;
	}
}
