/*
 * Defines one custom creative tab and adds mod items to three vanilla tabs. The custom tab is
 * created through a deferred register, and its contents callback lists blocks and items in the
 * order they appear in the tab. The static handler on the mod event bus runs once for each tab
 * being built. It checks the tab key and appends items only when the key matches one of the three
 * vanilla tabs.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BannananakaHiImBobModTabs {
	/**
	 * Creative tabs live in a vanilla registry rather than a Forge one, so this deferred register
	 * is created from a vanilla registry key instead of a ForgeRegistries constant.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bannananaka_hi_im_bob");
	/**
	 * The builder chain takes a translatable key string, a supplier producing an ItemStack of a
	 * vanilla block, and the contents callback. It then adds a search bar before the final build
	 * call.
	 */
	public static final RegistryObject<CreativeModeTab> CLIMBYS_RANDOM_STUFF = REGISTRY.register("climbys_random_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bannananaka_hi_im_bob.climbys_random_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50628_))
					.m_257501_((parameters, tabData) -> {
						// The callback runs when tab contents are built, after blocks and items
						// are registered, so each get() resolves. Blocks go through a conversion
						// call before being accepted, while items are passed as they are. Call
						// order is display order.
						tabData.m_246326_(BannananakaHiImBobModBlocks.HAPPY_BLOCK.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModBlocks.HAPPY_ORE.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModItems.HAPPY.get());
						tabData.m_246326_(BannananakaHiImBobModBlocks.MAGMATITE.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModItems.SOUL.get());
						tabData.m_246326_(BannananakaHiImBobModItems.CHEESE.get());
						tabData.m_246326_(BannananakaHiImBobModItems.CHEESEBURGER.get());
						tabData.m_246326_(BannananakaHiImBobModBlocks.PACKED_ICE.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModBlocks.CHISLED_PACKED_ICE.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModItems.BONE_INGOT.get());
						tabData.m_246326_(BannananakaHiImBobModItems.IRON_FRAGMENT.get());
						tabData.m_246326_(BannananakaHiImBobModItems.BLOOD_VILLAGE_SACRIFICE.get());
						tabData.m_246326_(BannananakaHiImBobModItems.IRON_CONCENTRATE.get());
						tabData.m_246326_(BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH.get().m_5456_());
						tabData.m_246326_(BannananakaHiImBobModItems.VOIDPIECE.get());
						tabData.m_246326_(BannananakaHiImBobModItems.SUBSCRIBE_BUTTON.get());
						tabData.m_246326_(BannananakaHiImBobModItems.UNEXPECTANCY.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the event hands back the shared key
		// constant. Items are appended after the tab's existing entries in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BannananakaHiImBobModItems.VIOLEN.get());
			tabData.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_HELMET.get());
			tabData.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.CONFUISON_ARMOR_BOOTS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.LONGSWORD.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_HELMET.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_ARMOR_BOOTS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_SWORD.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_HELMET.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMAROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMARITE_SWORD.get());
			tabData.m_246326_(BannananakaHiImBobModItems.EMERALD_GREEN_SWORD.get());
		}
		// Each get() here needs its item registered by the time tabs are built, since
		// RegistryObject.get() throws for an entry that is not yet present.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BannananakaHiImBobModItems.CLIMBYBOT_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.POOL_GUY_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMAMITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.LAVA_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.LAVA_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.LAVA_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.LAVA_LUMBERMAN_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.ENDERLING_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.ENDERBUG_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.ENDWALKER_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.ETHREAL_DOOM_SPAWN_EGG.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HOODED_ONE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BannananakaHiImBobModItems.MEE_MEE_LAND.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_PICKAXE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_AXE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_SHOVEL.get());
			tabData.m_246326_(BannananakaHiImBobModItems.HAPPY_HOE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMARITE_PICKAXE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMARITE_AXE.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMARITE_SHOVEL.get());
			tabData.m_246326_(BannananakaHiImBobModItems.MAGMARITE_HOE.get());
		}
	}
}
