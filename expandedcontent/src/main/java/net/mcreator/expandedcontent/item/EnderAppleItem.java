/*
 * Defines a food item with Rarity.UNCOMMON that overrides two methods. m_5812_ answers true for
 * every stack. m_5922_ lets the superclass handle the stack, then runs
 * EnderAppleOnPlayerStoppedUsingProcedure on the entity.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.EnderAppleOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderAppleItem extends Item {
	public EnderAppleItem() {
		// The food builder chains m_38765_ after 20 and 19.4f, a call the electric sugar builder
		// does not make.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(19.4f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure cannot see which stack or level was
		// involved.
		EnderAppleOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
