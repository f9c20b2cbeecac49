package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.LavaLumbermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaLumbermanRenderer extends TexturedHumanoidRenderer<LavaLumbermanEntity> {
	public LavaLumbermanRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_lumberman");
	}
}
