package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.EnderlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderlingRenderer extends TexturedHumanoidRenderer<EnderlingEntity> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, "enderling");
	}
}
