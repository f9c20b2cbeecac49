/*
 * Renders with the shared humanoid renderer and the texture textures/entities/magmamite_golem.png
 * in this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmamiteGolemRenderer extends TexturedHumanoidRenderer {
	public MagmamiteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "magmamite_golem");
	}
}
