/*
 * Registers three custom potions under the bannananaka_hi_im_bob namespace through a deferred
 * register. The potion suppliers run only when Forge fires potion registration, so REGISTRY must
 * be attached to the mod event bus for any entry to exist. Each MobEffectInstance reads as effect,
 * duration in ticks, zero-based amplifier, ambient flag and visible flag.
 */
package net.mcreator.bannananakahiimbob.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bannananaka_hi_im_bob");
	/**
	 * YEET.get() sits inside the supplier, so the custom effect is looked up only when the potion
	 * is built, after effects are registered. A duration of 30 ticks lasts 1.5 seconds at 20 ticks
	 * per second.
	 */
	public static final RegistryObject<Potion> REDDIT_MODERATOR = REGISTRY.register("reddit_moderator",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, true), new MobEffectInstance(MobEffects.f_19619_, 2, 1, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 30, 3, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 30, 7, false, false),
					new MobEffectInstance(BannananakaHiImBobModMobEffects.YEET.get(), 30, 5, false, false)));
	public static final RegistryObject<Potion> MTN_DEW = REGISTRY.register("mtn_dew", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 240, 2, false, false),
			new MobEffectInstance(MobEffects.f_19598_, 240, 255, false, false), new MobEffectInstance(MobEffects.f_19603_, 240, 2, false, true)));
	public static final RegistryObject<Potion> IRONBOUND = REGISTRY.register("ironbound", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false),
			new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, true), new MobEffectInstance(MobEffects.f_19601_, 60, 20, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, true)));
}
