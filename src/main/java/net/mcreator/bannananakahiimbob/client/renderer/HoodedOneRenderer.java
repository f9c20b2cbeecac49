package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.HoodedOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HoodedOneRenderer extends TexturedHumanoidRenderer<HoodedOneEntity> {
	public HoodedOneRenderer(EntityRendererProvider.Context context) {
		super(context, "hooded_one");
	}
}
