// Stand-in.
package net.minecraft.client.main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
public class Main {
	public static void main(String[] args) throws Exception {
		// Only loads the mod and prints each registry's keys; no game starts.
		ModLoader.load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
	}
}
