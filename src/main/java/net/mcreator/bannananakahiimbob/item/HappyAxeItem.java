/*
 * A diamond-tier axe with a damage bonus of 5 and a speed modifier of -3.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class HappyAxeItem extends AxeItem {
	public HappyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
