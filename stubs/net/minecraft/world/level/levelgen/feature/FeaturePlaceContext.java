// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record FeaturePlaceContext<FC>(Level m_159774_, Object m_225041_, BlockPos m_159777_, FC m_159778_) {}
