package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.EssenceOfAKingOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EssenceOfAKingItem extends Item {
	public EssenceOfAKingItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	/**
	 * The procedure runs before super eats the stack, so the cooldown it sets still finds the item
	 * in the stack when the last one is used.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		EssenceOfAKingOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		return super.m_5922_(itemstack, world, entity);
	}
}
