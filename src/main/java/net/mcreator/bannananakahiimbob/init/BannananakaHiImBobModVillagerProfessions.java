package net.mcreator.bannananakahiimbob.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BannananakaHiImBobModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bannananaka_hi_im_bob");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bannananaka_hi_im_bob");
	public static final RegistryObject<PoiType> FASHINITA_POI = POI_TYPES.register("fashinita",
			() -> new PoiType(Set.of(BannananakaHiImBobModBlocks.HAPPY_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> ENGINEER_POI = POI_TYPES.register("engineer",
			() -> new PoiType(Set.of(BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> FASHINITA = REGISTRY.register("fashinita", () -> new VillagerProfession("fashinita",
			poi -> poi.m_203334_() == FASHINITA_POI.get(), poi -> poi.m_203334_() == FASHINITA_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> ENGINEER = REGISTRY.register("engineer", () -> new VillagerProfession("engineer",
			poi -> poi.m_203334_() == ENGINEER_POI.get(), poi -> poi.m_203334_() == ENGINEER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
