/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;

public class BoneIngotItem extends Item {
	public BoneIngotItem() {
		super(new Item.Properties());
	}
}
