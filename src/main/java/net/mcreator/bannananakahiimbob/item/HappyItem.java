/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;

public class HappyItem extends Item {
	public HappyItem() {
		super(new Item.Properties());
	}
}
