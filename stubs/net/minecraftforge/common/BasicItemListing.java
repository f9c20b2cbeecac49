// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements VillagerTrades.ItemListing {
	final MerchantOffer offer;
	public BasicItemListing(ItemStack p, ItemStack pr, ItemStack f, int m, int x, float pri) { offer = new MerchantOffer(p, pr, f, m, x, pri); }
	public BasicItemListing(ItemStack p, ItemStack f, int m, int x, float pr) { this(p, ItemStack.f_41583_, f, m, x, pr); }
	/**
	 * Hands back one shared offer; Forge builds a new offer per call.
	 */
	public MerchantOffer m_213663_(Entity t, Object r) { return offer; }
}
