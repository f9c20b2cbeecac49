/*
 * Registers the mod's two status effects in a deferred register. Each effect object is created
 * once during Forge's effect registration, and the YEET and ENDER_FLU holders return that same
 * instance afterwards.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.potion.EnderFluMobEffect;
import net.mcreator.bannananakahiimbob.potion.YeetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bannananaka_hi_im_bob");
	public static final RegistryObject<MobEffect> YEET = REGISTRY.register("yeet", () -> new YeetMobEffect());
	public static final RegistryObject<MobEffect> ENDER_FLU = REGISTRY.register("ender_flu", () -> new EnderFluMobEffect());
}
