package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HappyHoeItem extends HoeItem {
	public HappyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
