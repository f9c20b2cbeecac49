/*
 * A harmful mob effect with a fixed color value and no custom behavior.
 */
package net.mcreator.bannananakahiimbob.potion;

import net.minecraft.world.effect.*;

public class YeetMobEffect extends MobEffect {
	public YeetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
