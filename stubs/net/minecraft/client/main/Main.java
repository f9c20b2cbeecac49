// Stand-in.
package net.minecraft.client.main;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		System.out.println("screens bound: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, null, 0, null).isPresent()).count()
				+ ", entity renderers: " + ModLoader.RENDERERS.size() + ", creative tabs filled: " + ModLoader.TABS.size());
	}
}
