// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Always passes here; Minecraft's Item starts eating instead when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { this.food = f; return this; }
	}
}
