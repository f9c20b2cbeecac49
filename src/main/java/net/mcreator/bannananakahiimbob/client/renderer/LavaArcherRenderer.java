/*
 * Renders with the shared humanoid renderer and the texture textures/entities/lava_archer.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaArcherRenderer extends TexturedHumanoidRenderer {
	public LavaArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_archer");
	}
}
