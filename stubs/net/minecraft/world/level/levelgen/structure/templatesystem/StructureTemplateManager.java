// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	public final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		// Only checks that the .nbt exists; nothing is read from it.
		return templates.computeIfAbsent(id, k -> Optional.ofNullable(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt")).map(url -> new StructureTemplate()));
	}
}
