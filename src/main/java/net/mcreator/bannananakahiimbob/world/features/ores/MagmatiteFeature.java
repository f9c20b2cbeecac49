/*
 * An ore feature that reuses the vanilla ore logic and reads its settings through
 * OreConfiguration's codec.
 */
package net.mcreator.bannananakahiimbob.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagmatiteFeature extends OreFeature {
	public MagmatiteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
