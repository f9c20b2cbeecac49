// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
