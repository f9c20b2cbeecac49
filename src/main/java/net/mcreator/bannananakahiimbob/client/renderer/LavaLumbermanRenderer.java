/*
 * Renders with the shared humanoid renderer and the texture textures/entities/lava_lumberman.png
 * in this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaLumbermanRenderer extends TexturedHumanoidRenderer {
	public LavaLumbermanRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_lumberman");
	}
}
