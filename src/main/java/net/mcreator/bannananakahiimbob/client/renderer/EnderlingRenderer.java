/*
 * Renders with the shared humanoid renderer and the texture textures/entities/enderling.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderlingRenderer extends TexturedHumanoidRenderer {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, "enderling");
	}
}
