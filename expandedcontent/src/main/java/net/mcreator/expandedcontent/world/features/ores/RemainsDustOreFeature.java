/*
 * Lets OreFeature place only in the level whose key is built from Registries.f_256858_ and the
 * location expanded_content:limbo; everywhere else placement returns false at once, and in that
 * level it returns whatever OreFeature produces.
 */
package net.mcreator.expandedcontent.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RemainsDustOreFeature extends OreFeature {
	/**
	 * The key is built once per instance, and only a level keyed by exactly this registry and
	 * location passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_content:limbo")));

	public RemainsDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
