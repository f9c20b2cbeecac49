/*
 * Renders with the shared humanoid renderer and the texture textures/entities/endwalker.png in
 * this mod's namespace.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndwalkerRenderer extends TexturedHumanoidRenderer {
	public EndwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "endwalker");
	}
}
