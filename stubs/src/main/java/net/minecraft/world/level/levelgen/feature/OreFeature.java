// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Tries as many positions within two blocks of the origin as the vein's size; each whose block a target matches takes that target's state. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
