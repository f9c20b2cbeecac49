// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	IForgeRegistry<Block> BLOCKS = of("block");
	IForgeRegistry<Item> ITEMS = of("item");
	IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	IForgeRegistry<Potion> POTIONS = of("potion");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	IForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");
	IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	private static <T> IForgeRegistry<T> of(String name) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
