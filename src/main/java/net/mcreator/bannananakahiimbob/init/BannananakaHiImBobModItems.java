/*
 * Registers every item of the mod in one deferred register: standalone items, armor pieces, tools,
 * spawn eggs for the mod's entities, and block items for blocks declared in
 * BannananakaHiImBobModBlocks. Static fields are initialised in source order when the class loads,
 * and each one adds a name and a supplier to REGISTRY. The suppliers run later, during Forge's
 * item registration, which is why spawn eggs take entity holders and block items take block
 * holders instead of resolved objects. The private block helper derives each block item's name
 * from the block holder's id.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.item.BloodVillageSacrificeItem;
import net.mcreator.bannananakahiimbob.item.BoneIngotItem;
import net.mcreator.bannananakahiimbob.item.CheeseItem;
import net.mcreator.bannananakahiimbob.item.CheeseburgerItem;
import net.mcreator.bannananakahiimbob.item.ConfuisonArmorItem;
import net.mcreator.bannananakahiimbob.item.EmeraldGreenSwordItem;
import net.mcreator.bannananakahiimbob.item.HappyArmorItem;
import net.mcreator.bannananakahiimbob.item.HappyAxeItem;
import net.mcreator.bannananakahiimbob.item.HappyHoeItem;
import net.mcreator.bannananakahiimbob.item.HappyItem;
import net.mcreator.bannananakahiimbob.item.HappyPickaxeItem;
import net.mcreator.bannananakahiimbob.item.HappyShovelItem;
import net.mcreator.bannananakahiimbob.item.HappySwordItem;
import net.mcreator.bannananakahiimbob.item.IronConcentrateItem;
import net.mcreator.bannananakahiimbob.item.IronFragmentItem;
import net.mcreator.bannananakahiimbob.item.LongswordItem;
import net.mcreator.bannananakahiimbob.item.MagmariteAxeItem;
import net.mcreator.bannananakahiimbob.item.MagmariteHoeItem;
import net.mcreator.bannananakahiimbob.item.MagmaritePickaxeItem;
import net.mcreator.bannananakahiimbob.item.MagmariteShovelItem;
import net.mcreator.bannananakahiimbob.item.MagmariteSwordItem;
import net.mcreator.bannananakahiimbob.item.MagmarockArmorItem;
import net.mcreator.bannananakahiimbob.item.MeeMeeLandItem;
import net.mcreator.bannananakahiimbob.item.SoulItem;
import net.mcreator.bannananakahiimbob.item.SubscribeButtonItem;
import net.mcreator.bannananakahiimbob.item.UnexpectancyItem;
import net.mcreator.bannananakahiimbob.item.ViolenItem;
import net.mcreator.bannananakahiimbob.item.VoidpieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModItems {
	/**
	 * REGISTRY has to stay the first field. Static initialisers run top to bottom, and every later
	 * field, including those that go through block(), calls REGISTRY.register, which would throw a
	 * NullPointerException if REGISTRY were still unset. Each name becomes a path in the
	 * bannananaka_hi_im_bob namespace, and one register rejects the same name twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bannananaka_hi_im_bob");
	/**
	 * The lambda defers construction, so ViolenItem is built once when item registration fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> VIOLEN = REGISTRY.register("violen", () -> new ViolenItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier rather than its
	 * get() result, because the entity type may not exist yet when items are registered. The two
	 * ints are the egg's background and highlight colours as packed RGB. -1 has every bit set, so
	 * both colours here come out as 0xFFFFFF, white.
	 */
	public static final RegistryObject<Item> CLIMBYBOT_SPAWN_EGG = REGISTRY.register("climbybot_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.CLIMBYBOT, -1, -1, new Item.Properties()));
	/**
	 * Each armor slot is a nested class of ConfuisonArmorItem and becomes its own item with its
	 * own registry name.
	 */
	public static final RegistryObject<Item> CONFUISON_ARMOR_HELMET = REGISTRY.register("confuison_armor_helmet", () -> new ConfuisonArmorItem.Helmet());
	public static final RegistryObject<Item> CONFUISON_ARMOR_CHESTPLATE = REGISTRY.register("confuison_armor_chestplate",
			() -> new ConfuisonArmorItem.Chestplate());
	public static final RegistryObject<Item> CONFUISON_ARMOR_LEGGINGS = REGISTRY.register("confuison_armor_leggings", () -> new ConfuisonArmorItem.Leggings());
	public static final RegistryObject<Item> CONFUISON_ARMOR_BOOTS = REGISTRY.register("confuison_armor_boots", () -> new ConfuisonArmorItem.Boots());
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", () -> new LongswordItem());
	public static final RegistryObject<Item> POOL_GUY_SPAWN_EGG = REGISTRY.register("pool_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.POOL_GUY, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEE_MEE_LAND = REGISTRY.register("mee_mee_land", () -> new MeeMeeLandItem());
	public static final RegistryObject<Item> HAPPY_ARMOR_HELMET = REGISTRY.register("happy_armor_helmet", () -> new HappyArmorItem.Helmet());
	public static final RegistryObject<Item> HAPPY_ARMOR_CHESTPLATE = REGISTRY.register("happy_armor_chestplate", () -> new HappyArmorItem.Chestplate());
	public static final RegistryObject<Item> HAPPY_ARMOR_LEGGINGS = REGISTRY.register("happy_armor_leggings", () -> new HappyArmorItem.Leggings());
	public static final RegistryObject<Item> HAPPY_ARMOR_BOOTS = REGISTRY.register("happy_armor_boots", () -> new HappyArmorItem.Boots());
	/**
	 * Block items go through block(), so their names come from the block holders rather than being
	 * written out again here.
	 */
	public static final RegistryObject<Item> HAPPY_BLOCK = block(BannananakaHiImBobModBlocks.HAPPY_BLOCK);
	public static final RegistryObject<Item> HAPPY_ORE = block(BannananakaHiImBobModBlocks.HAPPY_ORE);
	public static final RegistryObject<Item> HAPPY_PICKAXE = REGISTRY.register("happy_pickaxe", () -> new HappyPickaxeItem());
	public static final RegistryObject<Item> HAPPY_AXE = REGISTRY.register("happy_axe", () -> new HappyAxeItem());
	public static final RegistryObject<Item> HAPPY_SWORD = REGISTRY.register("happy_sword", () -> new HappySwordItem());
	public static final RegistryObject<Item> HAPPY_SHOVEL = REGISTRY.register("happy_shovel", () -> new HappyShovelItem());
	public static final RegistryObject<Item> HAPPY_HOE = REGISTRY.register("happy_hoe", () -> new HappyHoeItem());
	public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());
	/**
	 * For example, -16777216 is 0xFF000000, whose low 24 bits give black, and -65536 is
	 * 0xFFFF0000, whose low 24 bits give red.
	 */
	public static final RegistryObject<Item> MAGMAMITE_GOLEM_SPAWN_EGG = REGISTRY.register("magmamite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.MAGMAMITE_GOLEM, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGMATITE = block(BannananakaHiImBobModBlocks.MAGMATITE);
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_HELMET = REGISTRY.register("magmarock_armor_helmet", () -> new MagmarockArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_CHESTPLATE = REGISTRY.register("magmarock_armor_chestplate",
			() -> new MagmarockArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_LEGGINGS = REGISTRY.register("magmarock_armor_leggings", () -> new MagmarockArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMAROCK_ARMOR_BOOTS = REGISTRY.register("magmarock_armor_boots", () -> new MagmarockArmorItem.Boots());
	public static final RegistryObject<Item> MAGMARITE_PICKAXE = REGISTRY.register("magmarite_pickaxe", () -> new MagmaritePickaxeItem());
	public static final RegistryObject<Item> MAGMARITE_AXE = REGISTRY.register("magmarite_axe", () -> new MagmariteAxeItem());
	public static final RegistryObject<Item> MAGMARITE_SWORD = REGISTRY.register("magmarite_sword", () -> new MagmariteSwordItem());
	public static final RegistryObject<Item> MAGMARITE_SHOVEL = REGISTRY.register("magmarite_shovel", () -> new MagmariteShovelItem());
	public static final RegistryObject<Item> MAGMARITE_HOE = REGISTRY.register("magmarite_hoe", () -> new MagmariteHoeItem());
	public static final RegistryObject<Item> LAVA_WALKER_SPAWN_EGG = REGISTRY.register("lava_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_WALKER, -7243399, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	/**
	 * The archer, hunter and lumberman eggs pass identical colour pairs, so the three eggs look
	 * the same and only their names tell them apart.
	 */
	public static final RegistryObject<Item> LAVA_ARCHER_SPAWN_EGG = REGISTRY.register("lava_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_ARCHER, -2870734, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_HUNTER_SPAWN_EGG = REGISTRY.register("lava_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_HUNTER, -2870734, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_LUMBERMAN_SPAWN_EGG = REGISTRY.register("lava_lumberman_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.LAVA_LUMBERMAN, -2870734, -65536, new Item.Properties()));
	/**
	 * Names produced through block() are still registered in this mod's namespace, so they stay
	 * separate from vanilla entries under the minecraft namespace even when the paths match.
	 */
	public static final RegistryObject<Item> PACKED_ICE = block(BannananakaHiImBobModBlocks.PACKED_ICE);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(BannananakaHiImBobModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> CHISLED_PACKED_ICE = block(BannananakaHiImBobModBlocks.CHISLED_PACKED_ICE);
	public static final RegistryObject<Item> BONE_INGOT = REGISTRY.register("bone_ingot", () -> new BoneIngotItem());
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> BLOOD_VILLAGE_SACRIFICE = REGISTRY.register("blood_village_sacrifice", () -> new BloodVillageSacrificeItem());
	public static final RegistryObject<Item> IRON_CONCENTRATE = REGISTRY.register("iron_concentrate", () -> new IronConcentrateItem());
	public static final RegistryObject<Item> REDSTONE_TINKERBENCH = block(BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH);
	public static final RegistryObject<Item> EMERALD_GREEN_SWORD = REGISTRY.register("emerald_green_sword", () -> new EmeraldGreenSwordItem());
	public static final RegistryObject<Item> ENDERLING_SPAWN_EGG = REGISTRY.register("enderling_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.ENDERLING, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ENDERBUG_SPAWN_EGG = REGISTRY.register("enderbug_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.ENDERBUG, -3407668, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> VOIDPIECE = REGISTRY.register("voidpiece", () -> new VoidpieceItem());
	public static final RegistryObject<Item> ENDWALKER_SPAWN_EGG = REGISTRY.register("endwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.ENDWALKER, -16777165, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> SUBSCRIBE_BUTTON = REGISTRY.register("subscribe_button", () -> new SubscribeButtonItem());
	public static final RegistryObject<Item> UNEXPECTANCY = REGISTRY.register("unexpectancy", () -> new UnexpectancyItem());
	public static final RegistryObject<Item> ETHREAL_DOOM_SPAWN_EGG = REGISTRY.register("ethreal_doom_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.ETHREAL_DOOM, -52480, -52429, new Item.Properties()));
	/**
	 * The hooded one egg reuses the all-white -1, -1 colour pair of the climbybot egg.
	 */
	public static final RegistryObject<Item> HOODED_ONE_SPAWN_EGG = REGISTRY.register("hooded_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BannananakaHiImBobModEntities.HOODED_ONE, -1, -1, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block declared in BannananakaHiImBobModBlocks and registers
	 * it under the string that m_135815_ returns for the block holder's id. That id is fixed as
	 * soon as the holder is created, so it can be read while this class is still loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, and calling it during class loading would fail. Forge registers
		// blocks before items, so the block is available by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
