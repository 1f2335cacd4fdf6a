/*
 * Grants the mod's THE_KING_BLESS effect for 1200 ticks, neither ambient nor visible, then, for a
 * player only, passes the used stack's item and 3600 to m_41524_ on the player's m_36335_.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.init.ExpandedContentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EssenceOfAKingOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					ExpandedContentModMobEffects.THE_KING_BLESS.get(), 1200, 0, false, false));
		// The call takes the Item from itemstack, not the stack itself, so it applies to that item
		// type; itemstack must be non-null whenever entity is a Player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
	}
}
