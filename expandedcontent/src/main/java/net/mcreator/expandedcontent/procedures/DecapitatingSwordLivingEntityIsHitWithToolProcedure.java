/*
 * Hands a player an item when they kill certain entities while holding the mod's decapitating
 * sword in the hand m_21205_ reads. A Forge LivingDeathEvent subscriber feeds each death into the
 * private execute, which tests the victim's type, the killer's held item and that the killer is a
 * Player; each matching branch builds a one-count stack and gives it through ItemHandlerHelper.
 * The public two-argument overload reaches the same logic with no event attached.
 */
package net.mcreator.expandedcontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DecapitatingSwordLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The killer comes from the death source's m_7639_ and may be null; that case is not
		// checked here but reaches the early return in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event; the private execute never reads event, so results match those of the
	 * death handler.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Gives the killer one head-style item when a player holding the decapitating sword kills a
	 * matching mob. The checks are separate ifs, not else-ifs, save the ServerPlayer check, which
	 * follows the Player check with else, so a player gives one head.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null victim or killer ends here, so a death with no source entity gives nothing.
		if (entity == null || sourceentity == null)
			return;
		// Each condition reads the killer's held stack first, falling back to ItemStack.f_41583_
		// for a non-living killer, compares its item to the registered sword, and only then
		// requires and binds a Player killer; instanceof also matches subclasses of Zombie.
		if (entity instanceof Zombie && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50314_);
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops what
				// cannot fit at the player's position, so a full inventory still receives the
				// item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// These ifs are independent of each other, so a victim passing more than one instanceof
		// test would yield one item per matching branch.
		if (entity instanceof Skeleton && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50310_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof WitherSkeleton && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50312_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof EnderDragon && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50320_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Piglin && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_260630_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity instanceof Creeper && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50318_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A killed player yields Items.f_42681_ instead of a stack built from a block.
		if (entity instanceof Player && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42681_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof ServerPlayer && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.DECAPITATING_SWORD.get() && sourceentity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42681_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
