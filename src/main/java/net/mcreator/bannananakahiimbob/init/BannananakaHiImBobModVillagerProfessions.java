/*
 * Registers two points of interest, each bound to the default state of one mod block, and one
 * villager profession that works at each.
 */
package net.mcreator.bannananakahiimbob.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class BannananakaHiImBobModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "bannananaka_hi_im_bob");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "bannananaka_hi_im_bob");
	/**
	 * Only the block's default state counts as this POI; the two 1s are the ticket count and the
	 * valid range passed to PoiType.
	 */
	public static final RegistryObject<PoiType> FASHINITA_POI = POI_TYPES.register("fashinita",
			() -> new PoiType(Set.of(BannananakaHiImBobModBlocks.HAPPY_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<PoiType> ENGINEER_POI = POI_TYPES.register("engineer",
			() -> new PoiType(Set.of(BannananakaHiImBobModBlocks.REDSTONE_TINKERBENCH.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> FASHINITA = register("fashinita", FASHINITA_POI);
	public static final RegistryObject<VillagerProfession> ENGINEER = register("engineer", ENGINEER_POI);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<PoiType> poi) {
		// Both job-site tests match a holder by identity against the POI, which is looked up only
		// when the test runs. The profession has no requested items, no secondary POIs and no work
		// sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
