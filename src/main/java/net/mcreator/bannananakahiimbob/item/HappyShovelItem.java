/*
 * A diamond-tier shovel with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.*;

public class HappyShovelItem extends ShovelItem {
	public HappyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
