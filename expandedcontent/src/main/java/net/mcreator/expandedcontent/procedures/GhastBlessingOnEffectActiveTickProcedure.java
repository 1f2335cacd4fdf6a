/*
 * Each call grants three vanilla effects for only 30 ticks, so repeated calls keep them up and
 * they lapse about 1.5 seconds after the last call. It also emits one particle 1.25 blocks above
 * the given position.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhastBlessingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers 1, 2 and 1 mean levels II, III and II. The false, false arguments make the
		// effects non-ambient and hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 30, 1, false, false));
		// Particles are sent only when world is a ServerLevel; any other level skips this step.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1.25), z, 1, 0, 0, 0, 0.02);
	}
}
