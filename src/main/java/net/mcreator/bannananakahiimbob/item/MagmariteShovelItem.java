/*
 * A netherite-tier shovel with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class MagmariteShovelItem extends ShovelItem {
	public MagmariteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
