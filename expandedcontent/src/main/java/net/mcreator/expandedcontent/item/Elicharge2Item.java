/*
 * Defines a throwable item that stacks to 16: using it spawns an Elicharge2Entity from the player
 * on the server and spends one item.
 */
package net.mcreator.expandedcontent.item;

import net.mcreator.expandedcontent.entity.Elicharge2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Elicharge2Item extends Item {
	public Elicharge2Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	// Throws one along the player's view; creative players keep the stack.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips this block, so only the server spawns the projectile; the shrink edits
		// the held stack in place.
		if (!world.m_5776_()) {
			Elicharge2Entity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returns success on the client, so the arm swings, and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
