package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UnstableBeastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// These are inclusive bands in an else-if chain. A non-living entity yields -1 and matches
		// none of them. Health between bands, such as 350, summons nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 417 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 397) {
			if (world instanceof ServerLevel _level) {
				// FROST_GOLEM spawns at x + 3. The BOILED_SKELETON band uses x - 3, and the
				// ELECTRIC_BLAZE band uses x + 3. The particles are placed at the same offset.
				Entity entityToSpawn = ExpandedContentModEntities.FROST_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The particle call passes a count of 5, spreads of 1, 1, 1 and 0.7 as the final
			// argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 3), y, z, 5, 1, 1, 1, 0.7);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 328 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 308) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ExpandedContentModEntities.BOILED_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - 3), y, z, 5, 1, 1, 1, 0.7);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 214 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 194) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ExpandedContentModEntities.ELECTRIC_BLAZE.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 3), y, z, 5, 1, 1, 1, 0.7);
		}
		// The attacker's effects follow their own bands: 368 to 512, 256 to 367 and 1 to 255.
		if (sourceentity == null)
			return;
		// Health 400 lies in both this band and the frost golem band, so one hit both summons the
		// golem and applies FREEZING. The effect lasts 300 ticks at amplifier 2, with both flags
		// true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 512) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 368)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 300, 2, true, true));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 367) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 256)) {
			// m_20254_(15) runs on any attacker, living or not. The hurt beast then has
			// MobEffects.f_19607_ removed through m_21195_.
			sourceentity.m_20254_(15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 255) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.SHOCK.get(), 300, 2, true, true));
		}
	}
}
