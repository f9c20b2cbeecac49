package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.block.ChisledPackedIceBlock;
import net.mcreator.bannananakahiimbob.block.HappyBlockBlock;
import net.mcreator.bannananakahiimbob.block.HappyOreBlock;
import net.mcreator.bannananakahiimbob.block.MagmatiteBlock;
import net.mcreator.bannananakahiimbob.block.PackedIceBlock;
import net.mcreator.bannananakahiimbob.block.PackedIceBricksBlock;
import net.mcreator.bannananakahiimbob.block.RedstoneTinkerbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bannananaka_hi_im_bob");
	public static final RegistryObject<Block> HAPPY_BLOCK = REGISTRY.register("happy_block", () -> new HappyBlockBlock());
	public static final RegistryObject<Block> HAPPY_ORE = REGISTRY.register("happy_ore", () -> new HappyOreBlock());
	public static final RegistryObject<Block> MAGMATITE = REGISTRY.register("magmatite", () -> new MagmatiteBlock());
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", () -> new PackedIceBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> CHISLED_PACKED_ICE = REGISTRY.register("chisled_packed_ice", () -> new ChisledPackedIceBlock());
	public static final RegistryObject<Block> REDSTONE_TINKERBENCH = REGISTRY.register("redstone_tinkerbench", () -> new RedstoneTinkerbenchBlock());
}
