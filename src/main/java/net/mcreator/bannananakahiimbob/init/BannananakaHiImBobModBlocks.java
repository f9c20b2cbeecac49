/*
 * Declares the mod's blocks in a deferred block register, which the mod constructor attaches to
 * the event bus. Entries are created only when the registry event fires.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class BannananakaHiImBobModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bannananaka_hi_im_bob");
	/**
	 * Each plain block passes a method reference, so every entry gets its own new Block instance
	 * rather than sharing one object.
	 */
	public static final RegistryObject<Block> HAPPY_BLOCK = REGISTRY.register("happy_block", BannananakaHiImBobModBlocks::block);
	public static final RegistryObject<Block> HAPPY_ORE = REGISTRY.register("happy_ore", () -> new HappyOreBlock());
	public static final RegistryObject<Block> MAGMATITE = REGISTRY.register("magmatite", BannananakaHiImBobModBlocks::block);
	public static final RegistryObject<Block> PACKED_ICE = REGISTRY.register("packed_ice", BannananakaHiImBobModBlocks::block);
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", BannananakaHiImBobModBlocks::block);
	public static final RegistryObject<Block> CHISLED_PACKED_ICE = REGISTRY.register("chisled_packed_ice", BannananakaHiImBobModBlocks::block);
	public static final RegistryObject<Block> REDSTONE_TINKERBENCH = REGISTRY.register("redstone_tinkerbench", () -> new RedstoneTinkerbenchBlock());

	private static Block block() {
		// Strength 1 and explosion resistance 10 for every plain block here.
		return new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
