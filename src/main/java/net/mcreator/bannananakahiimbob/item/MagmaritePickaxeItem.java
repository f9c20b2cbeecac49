/*
 * A netherite-tier pickaxe with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class MagmaritePickaxeItem extends PickaxeItem {
	public MagmaritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
