/*
 * Declares the mod's world-generation features in a deferred register under the
 * bannananaka_hi_im_bob namespace. Each constructor reference runs only when Forge's feature
 * registration fires after the register has been attached to the mod bus, and the RegistryObject
 * fields then resolve to the created instances.
 */
package net.mcreator.bannananakahiimbob.init;

import net.mcreator.bannananakahiimbob.world.features.EngineerCabinFeature;
import net.mcreator.bannananakahiimbob.world.features.EthrealTowerFeature;
import net.mcreator.bannananakahiimbob.world.features.ores.HappyOreFeature;
import net.mcreator.bannananakahiimbob.world.features.ores.MagmatiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BannananakaHiImBobModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bannananaka_hi_im_bob");
	/**
	 * Calling get() on these holders before feature registration has run fails rather than
	 * returning null.
	 */
	public static final RegistryObject<Feature<?>> HAPPY_ORE = REGISTRY.register("happy_ore", HappyOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATITE = REGISTRY.register("magmatite", MagmatiteFeature::new);
	public static final RegistryObject<Feature<?>> ENGINEER_CABIN = REGISTRY.register("engineer_cabin", EngineerCabinFeature::new);
	public static final RegistryObject<Feature<?>> ETHREAL_TOWER = REGISTRY.register("ethreal_tower", EthrealTowerFeature::new);
}
