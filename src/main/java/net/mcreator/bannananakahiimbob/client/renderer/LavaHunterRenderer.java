package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.LavaHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaHunterRenderer extends TexturedHumanoidRenderer<LavaHunterEntity> {
	public LavaHunterRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_hunter");
	}
}
