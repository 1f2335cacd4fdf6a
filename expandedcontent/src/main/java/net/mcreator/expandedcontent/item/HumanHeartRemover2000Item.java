/*
 * Sends a right-click on a block or on a living entity to a procedure class. The block case passes
 * the level, the clicked block's x, y and z, the player and the held stack. The entity case passes
 * the target, the user and the stack.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.procedures.HumanHeartRemover2000RightclickedOnBlockProcedure;
import net.mcreator.expandedcontent.procedures.HumanHeartRemover2000RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The only plain item here that calls m_41503_ instead of m_41487_.
 */
public class HumanHeartRemover2000Item extends Item {
	public HumanHeartRemover2000Item() {
		super(new Item.Properties().m_41503_(278).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		HumanHeartRemover2000RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so the block use is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}

	// The clicked entity first, then the player holding the remover.
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned unchanged.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		HumanHeartRemover2000RightclickedProcedure.execute(target, entity, itemstack);
		return retval;
	}
}
