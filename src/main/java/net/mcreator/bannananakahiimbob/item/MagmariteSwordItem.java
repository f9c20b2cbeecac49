/*
 * A netherite-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class MagmariteSwordItem extends SwordItem {
	public MagmariteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
