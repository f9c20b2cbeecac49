/*
 * A diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class HappySwordItem extends SwordItem {
	public HappySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
