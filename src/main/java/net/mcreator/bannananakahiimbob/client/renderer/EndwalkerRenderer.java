package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.EndwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndwalkerRenderer extends TexturedHumanoidRenderer<EndwalkerEntity> {
	public EndwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "endwalker");
	}
}
