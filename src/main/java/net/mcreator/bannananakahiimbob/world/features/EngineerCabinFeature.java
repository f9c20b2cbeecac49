/*
 * A world feature that places the engineer_cabin structure template at its origin.
 */
package net.mcreator.bannananakahiimbob.world.features;

public class EngineerCabinFeature extends TemplateFeature {
	public EngineerCabinFeature() {
		super("engineer_cabin");
	}
}
