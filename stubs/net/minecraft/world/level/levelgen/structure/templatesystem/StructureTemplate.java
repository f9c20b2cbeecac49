// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class StructureTemplate {
	public BlockPos placedAt;
	/**
	 * Only records the position and returns true; Minecraft places the template's blocks.
	 */
	public boolean m_230328_(Level l, BlockPos p, BlockPos pi, StructurePlaceSettings s, Object r, int f) { placedAt = p; return true; }
}
