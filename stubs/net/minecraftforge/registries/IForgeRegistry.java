// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(ResourceKey<?> ke) { return (IForgeRegistry<V>) ALL.computeIfAbsent(ke, k -> new IForgeRegistry<>()); }
	/**
	 * Unknown ids give null here; Forge's defaulted registries, like items, return their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
