package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.ClimbybotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClimbybotRenderer extends TexturedHumanoidRenderer<ClimbybotEntity> {
	public ClimbybotRenderer(EntityRendererProvider.Context context) {
		super(context, "climbybot");
	}
}
