package net.mcreator.bannananakahiimbob.client.renderer;

import net.mcreator.bannananakahiimbob.entity.LavaWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaWalkerRenderer extends TexturedHumanoidRenderer<LavaWalkerEntity> {
	public LavaWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_walker");
	}
}
