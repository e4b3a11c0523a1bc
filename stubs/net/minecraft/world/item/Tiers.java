// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only two tiers are defined here, while Minecraft defines six.
	 */
	IRON(250, 2), NETHERITE(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}
}
