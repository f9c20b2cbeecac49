package net.mcreator.bannananakahiimbob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
