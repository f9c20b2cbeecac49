/*
 * Renders with the shared humanoid renderer and the texture textures/entities/enderbug.png in this
 * mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderbugRenderer extends TexturedHumanoidRenderer {
	public EnderbugRenderer(EntityRendererProvider.Context context) {
		super(context, "enderbug");
	}
}
