/*
 * Renders with the shared humanoid renderer and the texture textures/entities/pool_guy.png in this
 * mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoolGuyRenderer extends TexturedHumanoidRenderer {
	public PoolGuyRenderer(EntityRendererProvider.Context context) {
		super(context, "pool_guy");
	}
}
