// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19596_ = effect(), f_19597_ = effect(), f_19598_ = effect(), f_19599_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19603_ = effect(),
			f_19606_ = effect(), f_19612_ = effect(), f_19619_ = effect(), f_19620_ = effect();
	/**
	 * Every effect here is a neutral one with color 0, unlike the game's distinct effects.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
