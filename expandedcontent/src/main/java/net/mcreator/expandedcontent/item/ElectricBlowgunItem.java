/*
 * Defines a blowgun that stacks to 1 and works like a bow. Use starts a draw, the long use
 * duration holds it until release, and release fires an ElectricBlowgunEntity on the server. Each
 * shot spends one electric arrow from the inventory unless the player is in creative mode.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.entity.ElectricBlowgunEntity;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ElectricBlowgunItem extends Item {
	public ElectricBlowgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item on both sides, so the bow pose shows on the client while the
		// server waits for the release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is 3600 seconds at 20 ticks per second, so the draw effectively lasts until
		// the player lets go.
		return 72000;
	}

	// Shoots on release if the player is in creative or can give up one electric arrow.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The || short-circuits, so creative players spend nothing. Otherwise at most one electric
		// arrow is removed, searching the crafting grid as well. It fires only when one was taken;
		// with no arrows, release does nothing.
		if (!world.m_5776_() && entity instanceof Player player && (player.m_150110_().f_35937_
				|| player.m_150109_().m_36022_(p -> p.m_41720_() == ExpandedContentModItems.ELECTRIC_ARROW.get(), 1, player.f_36095_.m_39730_()) > 0))
			ElectricBlowgunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}
}
