/*
 * Entry point the mod loader constructs once. It attaches every deferred registry of the mod to
 * the mod event bus and sets up the network channel for the two menu button packets.
 */
package net.mcreator.bannananakahiimbob;

import net.mcreator.bannananakahiimbob.init.*;
import net.mcreator.bannananakahiimbob.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bannananaka_hi_im_bob")
public class BannananakaHiImBobMod {
	public static final String MODID = "bannananaka_hi_im_bob";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server checks compare against "1", so a peer that announces any
	 * other protocol string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public BannananakaHiImBobMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BannananakaHiImBobModSounds.REGISTRY.register(bus);
		BannananakaHiImBobModBlocks.REGISTRY.register(bus);
		BannananakaHiImBobModItems.REGISTRY.register(bus);
		BannananakaHiImBobModEntities.REGISTRY.register(bus);
		BannananakaHiImBobModTabs.REGISTRY.register(bus);
		BannananakaHiImBobModFeatures.REGISTRY.register(bus);
		BannananakaHiImBobModMobEffects.REGISTRY.register(bus);
		BannananakaHiImBobModPotions.REGISTRY.register(bus);
		BannananakaHiImBobModMenus.REGISTRY.register(bus);
		// The POI registry is attached before the professions, because the professions' job-site
		// tests compare against these POI entries.
		BannananakaHiImBobModVillagerProfessions.POI_TYPES.register(bus);
		BannananakaHiImBobModVillagerProfessions.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay unique and must match on client and server; reusing an
		// index would decode one packet as the other.
		PACKET_HANDLER.registerMessage(0, MButtonMessage.class, MButtonMessage::buffer, MButtonMessage::new, MButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, TinkerButtonMessage.class, TinkerButtonMessage::buffer, TinkerButtonMessage::new, TinkerButtonMessage::handler);
	}
}
