/*
 * Sets f_35936_ on the object returned by the player's m_150110_ from what is in the FEET slot. It
 * is true while that slot holds POWERED_PAINITE_ARMOR_BOOTS and false otherwise, and m_6885_ is
 * called after either write.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PainiteGemArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of an equipment slot.
		// Only Player entities are written to in either branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ExpandedContentModItems.POWERED_PAINITE_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		} else {
			// The else branch writes false on every call where the boots are absent, overriding
			// any true value set by other code.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
