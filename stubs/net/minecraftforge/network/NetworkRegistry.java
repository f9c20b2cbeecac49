// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Version and acceptance checks are ignored; every call gives a new channel.
	 */
	static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
