/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;

public class IronFragmentItem extends Item {
	public IronFragmentItem() {
		super(new Item.Properties());
	}
}
