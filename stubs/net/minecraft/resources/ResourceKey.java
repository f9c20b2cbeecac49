// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Registry key dropped, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
	public String toString() { return m_135782_.toString(); }
}
