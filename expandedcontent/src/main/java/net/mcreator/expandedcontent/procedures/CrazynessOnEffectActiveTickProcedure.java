/*
 * Applies a fixed set of side effects to one entity per call: two hidden mob effects, a
 * player-only call, state toggles, one point of damage and a main-hand swing. Nothing is kept
 * between calls, so each repeated call applies everything again.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrazynessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 100 ticks at amplifier 0 with ambient and visible false, and are added
		// only when m_5776_ on the entity's level returns false; none of the later steps has that
		// guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		entity.m_6858_(true);
		// m_20260_ receives true and then false back to back, so false is the last value passed.
		entity.m_20260_(true);
		entity.m_20260_(false);
		if (entity instanceof Player _player)
			_player.m_6756_(0);
		// The damage source is built from the damage-type registry reached through world, so world
		// must be non-null here even though only entity is null-checked.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
