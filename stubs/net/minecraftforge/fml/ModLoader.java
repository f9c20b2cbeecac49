// Stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static void load() throws Exception {
		if (!TABS.isEmpty()) return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		// Only the first @Mod class found is constructed, whereas FML loads every mod present.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		// The Dist list on @EventBusSubscriber is ignored, unlike FML, which skips other sides.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values())) modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup fires unconditionally, unlike on a dedicated server under FML.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		tabs.getKeys().forEach(id -> keys.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			if (tabs.getValue(key.m_135782_()) != null) tabs.getValue(key.m_135782_()).generator().m_257865_(null, event);
			modBus.post(event);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each profession starts with five empty trade levels; Forge seeds this event with
			// vanilla trades.
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			VillagerTrades.f_35627_.put(profession, forgeBus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		VillagerTrades.f_35628_.putAll(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()));
		forgeBus.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
	}
}
