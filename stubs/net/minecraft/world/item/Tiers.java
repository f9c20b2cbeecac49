// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE;
	public int m_6604_() { return this == GOLD ? 0 : this == NETHERITE ? 4 : ordinal(); }
}
