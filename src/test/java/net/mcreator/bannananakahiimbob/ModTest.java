/*
 * Drives the mod through the stub game classes. Each test first calls ModLoader.load() and pairs a
 * server player with a client player. It then opens a menu and clicks widgets fetched by name from
 * that menu's static guistate map, or spawns archers, places features, or reads registries,
 * trades, tabs, loot and potions.
 */
package net.mcreator.bannananakahiimbob;

import static net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModItems.*;
import static net.mcreator.bannananakahiimbob.init.BannananakaHiImBobModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bannananakahiimbob.entity.ArcherEntity;
import net.mcreator.bannananakahiimbob.init.*;
import net.mcreator.bannananakahiimbob.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModTest {
	ServerPlayer player;
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		player.m_9236_().m_7967_(player);
	}

	<T> T widget(Map<String, Object> guistate, String name, boolean click) {
		if (click)
			((AbstractWidget) guistate.get(name)).m_5716_(0, 0);
		return (T) guistate.get(name);
	}

	/**
	 * Gives the item of each offer at the given level, with null trader and random. A null
	 * profession always reads level 1 of f_35628_, and a missing level throws
	 * NullPointerException.
	 */
	List<Item> trades(RegistryObject<?> profession, int level) {
		var trades = profession == null ? VillagerTrades.f_35628_.get(1) : VillagerTrades.f_35627_.get(profession.get()).get(level);
		return trades.stream().map(trade -> trade.m_213663_(null, null).m_45368_().m_41720_()).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndBindsScreensAndRenderers() {
		// Counts follow the iteration order of IForgeRegistry.ALL, so a new entry in any registry
		// changes this list.
		assertEquals(List.of(4, 7, 56, 2, 3, 15, 3, 4, 2, 2, 1), IForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
		// Renderer keys must match the registered entity types exactly, with none missing.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.RENDERERS.keySet());
	}

	@ParameterizedTest
	@CsvSource({"true, 0, 1", "false, 0, 0", "true, 99, 0"})
	void tinkerGivesRedstoneWhenTickedInALoadedChunk(boolean ticked, int x, int redstone) {
		BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH.get().m_6227_(null, null, new BlockPos(x, 0, 0), player, null, null);
		widget(TinkerMenu.guistate, "checkbox:AreYouGoodAtRedstone", ticked);
		widget(TinkerMenu.guistate, "button:button_tinker", true);
		// The whole inventory must be exactly that much redstone, with nothing else in it.
		assertEquals(Collections.nCopies(redstone, new ItemStack(Items.f_42451_)), player.m_150109_().f_35974_);
	}

	@ParameterizedTest
	@CsvSource({"hi, 1", "'', 0"})
	void mShowsTheTypedTextOnceAndEscapeClosesIt(String text, int shown) {
		MEE_MEE_LAND.get().m_7203_(null, player, null);
		EditBox info = widget(MMenu.guistate, "text:Info", false);
		info.m_94164_(text);
		widget(MMenu.guistate, "button:button_click", true);
		assertEquals(Collections.nCopies(shown, text), player.messages.stream().map(message -> message.getString()).toList());
		// Escape (key 256) is sent while the text box is focused; it must still close the screen
		// and clear the server player's menu.
		info.m_93692_(true);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null), Arrays.asList(minecraft.f_91080_, player.f_36096_));
	}

	@ParameterizedTest
	@CsvSource({"68, 61, 1", "67, 50, 0"})
	void subscribeTooltipShowsOverItsAreaOnly(int x, int y, int shown) {
		SUBSCRIBE_BUTTON.get().m_7203_(null, player, null);
		Button subscribe = widget(SEINORHAMOOSHEEMenu.guistate, "button:button_subscribe", false);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, subscribe.m_252754_() - 45 + x, subscribe.m_252907_() - 63 + y, 0);
		assertEquals(shown, Collections.frequency(graphics.drawn, "Sub to me"));
	}

	@Test
	void eggsSpawnMobsArchersShootTheirOwnProjectileAndRenderersNameTextures() {
		Level level = new Level(false);
		player.m_6034_(-20, 0, 0);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && egg.m_43228_(null).m_20615_(level) instanceof ArcherEntity archer) {
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) archer.f_21346_.goals.get(0)).f_26048_());
				archer.m_6504_(player, 1);
				var arrow = level.entities.get(level.entities.size() - 1);
				// The newest entity is the shot; its type id is the egg id with spawn_egg replaced
				// by projectile.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("spawn_egg", "projectile"))), arrow.m_6095_());
				// The player stands at x -20, so the shot must head along negative x at more than
				// 1.5.
				assertTrue(arrow.m_20184_().f_82479_() < -1.5 && arrow.m_20184_().f_82481_() == 0);
			}
		assertEquals(3, level.entities.size());
		for (EntityRendererProvider<?> provider : ModLoader.RENDERERS.values())
			if (provider.m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/bannananaka_hi_im_bob/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void featuresPlaceTheirTemplateAtTheOriginAndTheirDataNamesThem() throws Exception {
		Level level = player.m_9236_();
		BlockPos origin = new BlockPos(3, 70, -9);
		assertTrue(BannananakaHiImBobModFeatures.ETHREAL_TOWER.get().m_142674_(new FeaturePlaceContext(level, null, origin, null)));
		assertEquals(origin, level.m_215082_().m_230407_(new ResourceLocation("bannananaka_hi_im_bob:ethreal_tower")).get().placedAt);
		// An empty cabin template must make placement return false rather than throw.
		level.m_215082_().templates.put(new ResourceLocation("bannananaka_hi_im_bob:engineer_cabin"), Optional.empty());
		assertFalse(BannananakaHiImBobModFeatures.ENGINEER_CABIN.get().m_142674_(new FeaturePlaceContext(level, null, origin, null)));
		for (String name : List.of("happy_ore", "magmatite", "engineer_cabin", "ethreal_tower")) {
			String json = "";
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				json += new String(getClass().getResourceAsStream("/data/bannananaka_hi_im_bob/" + data + name + ".json").readAllBytes());
			// The number of split pieces minus one counts the quoted id across the three files.
			// happy_ore and magmatite end in e and expect 4; the other two expect 3.
			assertEquals(name.endsWith("e") ? 4 : 3, json.split("\"bannananaka_hi_im_bob:" + name + "\"").length - 1);
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("bannananaka_hi_im_bob", name)));
		}
	}

	@Test
	void professionsTradeAtTheirLevelsAndTabsListTheirEntriesInOrder() {
		assertTrue(ENGINEER.get().f_219628_().test(Holder.m_205709_(ENGINEER_POI.get())));
		assertTrue(ENGINEER_POI.get().m_148692_(BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH.get().m_49966_()));
		assertEquals(List.of(List.of(Items.f_42593_, Items.f_42677_), List.of(IRON_CONCENTRATE.get()), List.of()), List.of(trades(FASHINITA, 1), trades(FASHINITA, 4), trades(ENGINEER, 4)));
		assertEquals(List.of(Items.f_42451_, EMERALD_GREEN_SWORD.get()), List.of(trades(ENGINEER, 1).get(0), trades(null, 1).get(0)));
		var tabs = new ArrayList<>(ModLoader.TABS.values());
		// The last tab holds 18 entries, from the happy block at index 0 to unexpectancy at index
		// 17.
		assertEquals(List.of(17, 12, 9, 18), tabs.stream().map(List::size).toList());
		assertEquals(List.of(new ItemStack(VIOLEN.get()), new ItemStack(HAPPY_BLOCK.get()), new ItemStack(UNEXPECTANCY.get())), List.of(tabs.get(0).get(0), tabs.get(3).get(0), tabs.get(3).get(17)));
	}

	@Test
	void happyOreWantsATierThreePickaxeAndDropsHappyWithoutLoot() {
		var ore = BannananakaHiImBobModBlocks.HAPPY_ORE.get();
		// Each tool goes into slot 0, which the stub inventory reports as held, so only the happy
		// pickaxe may harvest.
		for (Item tool : List.of(Items.f_42616_, new PickaxeItem(Tiers.IRON, 1, 1, new Item.Properties()), HAPPY_AXE.get(), HAPPY_PICKAXE.get())) {
			player.m_150109_().f_35974_.add(0, new ItemStack(tool));
			assertEquals(tool == HAPPY_PICKAXE.get(), ore.canHarvestBlock(null, null, null, player));
		}
		Level level = player.m_9236_();
		// Without a loot table the ore drops one happy item; once a table is stored, its stacks
		// are the drops.
		assertEquals(List.of(new ItemStack(HAPPY.get())), ore.m_49635_(null, new LootParams.Builder(level)));
		level.lootTables.put(ore, List.of(new ItemStack(Items.f_42616_, 3)));
		assertEquals(level.lootTables.get(ore), ore.m_49635_(null, new LootParams.Builder(level)));
	}

	@Test
	void potionsHoldTheirEffects() {
		var yeet = BannananakaHiImBobModPotions.REDDIT_MODERATOR.get().m_43488_().get(5);
		assertEquals(List.of(BannananakaHiImBobModMobEffects.YEET.get(), 30, 5), List.of(yeet.m_19544_(), yeet.m_19557_(), yeet.m_19564_()));
	}
}
