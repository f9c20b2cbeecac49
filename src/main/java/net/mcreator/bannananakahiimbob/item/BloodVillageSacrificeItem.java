/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;

public class BloodVillageSacrificeItem extends Item {
	public BloodVillageSacrificeItem() {
		super(new Item.Properties());
	}
}
