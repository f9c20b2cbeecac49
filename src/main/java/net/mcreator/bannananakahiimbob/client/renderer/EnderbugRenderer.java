package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.EnderbugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderbugRenderer extends TexturedHumanoidRenderer<EnderbugEntity> {
	public EnderbugRenderer(EntityRendererProvider.Context context) {
		super(context, "enderbug");
	}
}
