// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2), GOLD(0), DIAMOND(3), NETHERITE(4);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
