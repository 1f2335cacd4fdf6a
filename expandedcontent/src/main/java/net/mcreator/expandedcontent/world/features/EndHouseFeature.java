/*
 * Places the expanded_content:end_house resource at the origin supplied by the generation context,
 * keeping no fields or state.
 */
package net.mcreator.expandedcontent.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class EndHouseFeature extends Feature<NoneFeatureConfiguration> {
	public EndHouseFeature() {
		// Supplies NoneFeatureConfiguration's shared static value, which agrees with the generic
		// type, so no configuration is stored.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The same origin appears as both position arguments, and the default
		// StructurePlaceSettings is left as built. The caller gets the placement call's boolean.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("expanded_content", "end_house")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
