/*
 * Base for features that place one structure template. Subclasses name the template, and placement
 * loads it from the server's structure manager and puts it at the feature's origin.
 */
package net.mcreator.bannananakahiimbob.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The name resolves in this mod's namespace; for example, "ethreal_tower" becomes
		// bannananaka_hi_im_bob:ethreal_tower.
		this.template = new ResourceLocation("bannananaka_hi_im_bob", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A missing template returns false and places nothing. The settings are default, the
		// origin doubles as the pivot, and flag 2 sends the block changes to clients.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
