/*
 * Defines a food item that overrides m_5922_. The superclass handles the stack first, then
 * ElectricSugarPlayerFinishesUsingItemProcedure runs on the entity that used the item.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.ElectricSugarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElectricSugarItem extends Item {
	public ElectricSugarItem() {
		// The FoodProperties builder receives 2 and 0.3f, and the result is passed to m_41489_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack is passed back
		// unchanged, so the procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity reaches the procedure; the stack and the level are not forwarded.
		ElectricSugarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
