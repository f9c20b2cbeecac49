// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object c) { super(c); }
	/**
	 * Never places ore here and always reports failure.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return false; }
}
