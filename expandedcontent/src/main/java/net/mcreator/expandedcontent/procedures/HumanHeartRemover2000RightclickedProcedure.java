/*
 * Handles the item being used on an entity, and acts only when the clicked entity is a
 * ServerPlayer. The user (sourceentity) receives one HUMAN_HEART if it is a Player, and the
 * clicked entity gets HEARTLESS. The held stack goes through the same m_220157_ check and shrink
 * as in the on-block procedure.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HumanHeartRemover2000RightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// If either entity is null, nothing is given and the stack is not touched.
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the clicked entity is a ServerPlayer. The heart goes to the user
		// (sourceentity), the effect to the clicked entity.
		if (entity instanceof ServerPlayer) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ExpandedContentModItems.HUMAN_HEART.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExpandedContentModMobEffects.HEARTLESS.get(), 9999999, 1, false, false));
			// A true result from m_220157_ with amount 1 shrinks the held stack by one and passes
			// 0 to m_41721_. A false result leaves the count as it was.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
