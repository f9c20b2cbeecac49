/*
 * A netherite-tier hoe with a damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class MagmariteHoeItem extends HoeItem {
	public MagmariteHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
