/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;

public class UnexpectancyItem extends Item {
	public UnexpectancyItem() {
		super(new Item.Properties());
	}
}
