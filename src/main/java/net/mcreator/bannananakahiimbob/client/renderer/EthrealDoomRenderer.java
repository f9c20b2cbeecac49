/*
 * Renders with the shared humanoid renderer and the texture textures/entities/ethreal_doom.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EthrealDoomRenderer extends TexturedHumanoidRenderer {
	public EthrealDoomRenderer(EntityRendererProvider.Context context) {
		super(context, "ethreal_doom");
	}
}
