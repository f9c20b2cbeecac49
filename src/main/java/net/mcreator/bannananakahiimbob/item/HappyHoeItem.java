/*
 * A diamond-tier hoe with a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class HappyHoeItem extends HoeItem {
	public HappyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
