/*
 * Gives three harmful status effects to the entity that broke the block, unless that entity holds
 * the asbestos protector in its off hand.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AsbestosOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand item is compared. A non-living entity gets the empty stack and so
		// passes this check, but each effect step below also requires a LivingEntity, so only
		// living entities are affected.
		if ((((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21206_() : ItemStack.f_41583_))
				.m_41720_() == ExpandedContentModItems.ASBESTOS_PROTECTOR.get() ? 1 : 0) == 0) {
			// Each effect lasts 160 ticks (8 seconds at 20 ticks per second) at amplifier 2, which
			// is level III. It is added only where the level is not client-side.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 2));
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2));
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
		}
	}
}
