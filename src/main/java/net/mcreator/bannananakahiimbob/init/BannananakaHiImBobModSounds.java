/*
 * Declares four sound events in a deferred register for the bannananaka_hi_im_bob namespace. None
 * of them exists until REGISTRY is attached to the mod event bus and Forge fires sound
 * registration.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bannananaka_hi_im_bob");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the registry name, so the event's own id matches the key it is stored under. A new entry
	 * must keep both strings identical.
	 */
	public static final RegistryObject<SoundEvent> UNEXPECTENCY = REGISTRY.register("unexpectency",
			() -> SoundEvent.m_262824_(new ResourceLocation("bannananaka_hi_im_bob", "unexpectency")));
	public static final RegistryObject<SoundEvent> THEONLYWAYOUTISTHESWEETREALSEASEOFDEATH = REGISTRY.register("theonlywayoutisthesweetrealseaseofdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("bannananaka_hi_im_bob", "theonlywayoutisthesweetrealseaseofdeath")));
	public static final RegistryObject<SoundEvent> OUTPUT = REGISTRY.register("output", () -> SoundEvent.m_262824_(new ResourceLocation("bannananaka_hi_im_bob", "output")));
	public static final RegistryObject<SoundEvent> RUBUBUBUB = REGISTRY.register("rubububub",
			() -> SoundEvent.m_262824_(new ResourceLocation("bannananaka_hi_im_bob", "rubububub")));
}
