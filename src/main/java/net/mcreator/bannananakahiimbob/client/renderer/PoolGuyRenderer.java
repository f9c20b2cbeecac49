package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.PoolGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoolGuyRenderer extends TexturedHumanoidRenderer<PoolGuyEntity> {
	public PoolGuyRenderer(EntityRendererProvider.Context context) {
		super(context, "pool_guy");
	}
}
