package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheKingBlessActiveTickConditionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns here, before the particle is spawned, so it gets no effects and no
        // particle.
        if (entity == null)
            return;
        // Each of the eight grants has the same guard: a LivingEntity whose level's m_5776_ is
        // false. Every grant lasts 60 ticks and passes false for both flags. The amplifiers are 3,
        // 3, 4, 1, 0, 0, 7 and 0, in order. Non-living entities skip all eight grants.
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
        if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
            _livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
        if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
            _livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, false, false));
        if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
            _livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
        if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
            _livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
        if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
            _livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 0, false, false));
        if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
            _livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 7, false, false));
        if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
            _livingEntity7.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
        // The particle goes through the LevelAccessor for any non-null entity, living or not, and
        // passes 0, 1, 0 as the last three arguments.
        world.m_7106_(ExpandedContentModParticleTypes.ENDERMAN_PARTICLE.get(), x, y, z, 0, 1, 0);
        // These two steps run only for players: m_6756_(0), then m_38717_(1) on m_36324_().
        if ((entity instanceof Player _player))
            _player.m_6756_(0);
        if ((entity instanceof Player _player))
            _player.m_36324_().m_38717_(1);
    }
}
