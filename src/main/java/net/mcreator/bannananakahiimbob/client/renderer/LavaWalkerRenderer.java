/*
 * Renders with the shared humanoid renderer and the texture textures/entities/lava_walker.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaWalkerRenderer extends TexturedHumanoidRenderer {
	public LavaWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_walker");
	}
}
