package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.MagmamiteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MagmamiteGolemRenderer extends TexturedHumanoidRenderer<MagmamiteGolemEntity> {
	public MagmamiteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "magmamite_golem");
	}
}
