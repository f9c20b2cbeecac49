/*
 * Renders with the shared humanoid renderer and the texture textures/entities/hooded_one.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoodedOneRenderer extends TexturedHumanoidRenderer {
	public HoodedOneRenderer(EntityRendererProvider.Context context) {
		super(context, "hooded_one");
	}
}
