/*
 * A single-stack, fire-resistant, rare item. Whenever it is used to hit a living entity, it runs
 * PainiteGlauntedLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.PainiteGlauntedLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PainiteGlauntedItem extends Item {
	public PainiteGlauntedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged. The procedure runs after it
		// and receives only the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PainiteGlauntedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
