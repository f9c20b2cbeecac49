/*
 * A harmful mob effect with a fixed color value and no custom behavior.
 */
package net.mcreator.bannananakahiimbob.potion;

import net.minecraft.world.effect.*;

public class EnderFluMobEffect extends MobEffect {
	public EnderFluMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
