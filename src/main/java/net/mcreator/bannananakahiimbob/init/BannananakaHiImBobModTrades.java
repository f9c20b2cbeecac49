/*
 * Adds mod trades to the wandering trader and to two custom villager professions through handlers
 * on the Forge event bus. Each BasicItemListing reads as price, optional second price, result,
 * uses before restock, experience and price multiplier.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BannananakaHiImBobModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, 5 of the first item plus 1 of the second buy one Emerald Green sword, 2
		// uses before restock, 9 experience, 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42398_), new ItemStack(BannananakaHiImBobModItems.EMERALD_GREEN_SWORD.get()),
				2, 9, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, and getTrades() maps villager levels 1 to 5 to
		// their trade lists, so get(4) adds to level four.
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.FASHINITA.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50075_, 2),
					new ItemStack(BannananakaHiImBobModItems.IRON_CONCENTRATE.get()), 10, 5, 0.05f));
		}
		// Each repeated check adds one listing, so Fashinita gains one level-four and two
		// level-one trades.
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.FASHINITA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42593_), 10, 5, 0.05f));
		}
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.FASHINITA.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42500_), new ItemStack(Items.f_42677_), 10, 5, 0.05f));
		}
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.ENGINEER.get()) {
			// Without a second price, the listing takes five arguments.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42451_), 10, 5, 0.05f));
		}
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42350_), 10, 5, 0.05f));
		}
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50061_), 10, 5, 0.05f));
		}
		if (event.getType() == BannananakaHiImBobModVillagerProfessions.ENGINEER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50164_), 10, 5, 0.05f));
		}
	}
}
