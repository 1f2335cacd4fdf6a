/*
 * Defines a sword whose anonymous Tier uses an Ingredient of one vanilla item. It overrides
 * m_7579_ so that after the superclass runs, IllagerPenaltyLivingEntityIsHitWithToolProcedure runs
 * on the first entity argument.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.IllagerPenaltyLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IllagerPenaltyItem extends SwordItem {
	public IllagerPenaltyItem() {
		// This Tier is independent of the deepslate and painite tiers; none of its six values is
		// shared with them.
		super(new Tier() {
			public int m_6609_() {
				return 1874;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure adds
		// behaviour without changing what the call reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This receives entity, the first LivingEntity argument; sourceentity and itemstack are
		// not passed.
		IllagerPenaltyLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
