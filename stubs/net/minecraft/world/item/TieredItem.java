// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tiers tier;
	public TieredItem(Tiers t, Properties p) { super(p); this.tier = t; }
	public Tiers m_43314_() { return tier; }
}
