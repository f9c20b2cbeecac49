package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.EthrealDoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EthrealDoomRenderer extends TexturedHumanoidRenderer<EthrealDoomEntity> {
	public EthrealDoomRenderer(EntityRendererProvider.Context context) {
		super(context, "ethreal_doom");
	}
}
