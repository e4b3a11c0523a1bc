// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;
	private final float attackDamage;

	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
	}

	public Tiers m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
