/*
 * A world feature that places the ethreal_tower structure template at its origin.
 */
package net.mcreator.bannananakahiimbob.world.features;

public class EthrealTowerFeature extends TemplateFeature {
	public EthrealTowerFeature() {
		super("ethreal_tower");
	}
}
