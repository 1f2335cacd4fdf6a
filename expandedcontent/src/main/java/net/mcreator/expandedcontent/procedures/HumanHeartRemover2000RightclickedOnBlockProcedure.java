/*
 * Handles the item being used on a block. A Player user receives one HUMAN_HEART, and a
 * LivingEntity user gets the HEARTLESS effect. The held stack then goes through an m_220157_ check
 * that can shrink it by one. Both branches of the block test do the same three steps, so the
 * clicked block does not change the outcome.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HumanHeartRemover2000RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the world is read, so no item is handed out and the
		// stack is left untouched.
		if (entity == null)
			return;
		// Compares the block at the clicked coordinates with Blocks.f_50016_. The else branch
		// repeats the same steps, so either result gives the same effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ExpandedContentModItems.HUMAN_HEART.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops it in the world if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Duration is 99999999 ticks with amplifier 1 and both boolean flags false. The effect
			// is added only when the entity's level reports m_5776_() as false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.HEARTLESS.get(), 99999999, 1, false, false));
			// m_220157_ gets amount 1, a fresh RandomSource from m_216327_ and a null third
			// argument. Only a true result shrinks the stack by one and passes 0 to m_41721_.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ExpandedContentModItems.HUMAN_HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.HEARTLESS.get(), 99999999, 1, false, false));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
