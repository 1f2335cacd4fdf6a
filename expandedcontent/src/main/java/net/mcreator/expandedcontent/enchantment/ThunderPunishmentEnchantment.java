/*
 * A very rare weapon-category enchantment that applies to whatever equipment slots the caller
 * passes in.
 */
package net.mcreator.expandedcontent.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderPunishmentEnchantment extends Enchantment {
	public ThunderPunishmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}
}
