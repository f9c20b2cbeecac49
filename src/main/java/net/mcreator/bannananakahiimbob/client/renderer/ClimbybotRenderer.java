/*
 * Renders with the shared humanoid renderer and the texture textures/entities/climbybot.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClimbybotRenderer extends TexturedHumanoidRenderer {
	public ClimbybotRenderer(EntityRendererProvider.Context context) {
		super(context, "climbybot");
	}
}
