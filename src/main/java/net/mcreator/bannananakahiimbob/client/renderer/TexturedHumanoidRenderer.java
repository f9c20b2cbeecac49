/*
 * Shared renderer that draws any mob with the vanilla humanoid model, a shadow radius of 0.5 and
 * one fixed texture chosen by name. The per-mob renderers extend it.
 */
package net.mcreator.bannananakahiimbob.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedHumanoidRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public TexturedHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer and returned for every mob drawn. For example, the name
		// "pool_guy" gives bannananaka_hi_im_bob:textures/entities/pool_guy.png.
		this.texture = new ResourceLocation("bannananaka_hi_im_bob:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
