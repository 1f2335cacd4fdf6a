/*
 * Runs RandomPatchFeature placement only in levels whose key is Level.f_46429_ or Level.f_46428_;
 * in any other level m_142674_ returns false without placing, otherwise it passes back the
 * parent's result.
 */
package net.mcreator.expandedcontent.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BoiledPlantFeature extends RandomPatchFeature {
	/**
	 * Set.of throws IllegalArgumentException on a repeated element, so each key may appear only
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public BoiledPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
