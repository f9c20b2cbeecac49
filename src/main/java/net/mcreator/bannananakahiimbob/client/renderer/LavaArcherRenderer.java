package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.LavaArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaArcherRenderer extends TexturedHumanoidRenderer<LavaArcherEntity> {
	public LavaArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_archer");
	}
}
