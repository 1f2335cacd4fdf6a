/*
 * Called with a position and the struck entity. It creates an explosion of strength 17.5 there
 * with Level.ExplosionInteraction.MOB, then gives a living entity the mod's FREEZING and INFLAME
 * effects for 600 ticks (30 seconds) at amplifier 0.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GauntletbulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion needs a Level whose m_5776_() is false, and each effect call repeats that
		// test on the entity's own level. The trailing true, true are the ambient and visible
		// flags of MobEffectInstance.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 17.5F, Level.ExplosionInteraction.MOB);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 600, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.INFLAME.get(), 600, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.FREEZING.get(), 600, 0, true, true));
	}
}
