/*
 * Renders with the shared humanoid renderer and the texture textures/entities/lava_hunter.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaHunterRenderer extends TexturedHumanoidRenderer {
	public LavaHunterRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_hunter");
	}
}
