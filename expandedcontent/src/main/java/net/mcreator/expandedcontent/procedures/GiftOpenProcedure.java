/*
 * Opens one of two gift items held in the main hand and hands out a random reward.
 * onRightClickItem filters the event by hand and passes the event position and player to the
 * private execute, which the public overload also reaches with a null event. The held item picks
 * the reward table, with SKY_GIFT checked before UNDER_GIFT. The gift is swapped out of the hand
 * before one Math.random() roll picks one of four equal bands. Item drops and mob spawns happen
 * only when world is a ServerLevel, while the hand swap does not depend on that.
 */
package net.mcreator.expandedcontent.procedures;

import javax.annotation.Nullable;

import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiftOpenProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_() value are dropped before any work
		// is done.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates come from event.getPos() as integers widened to double, so drops and
		// spawns land on the integer corner of that block position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once on a null entity. If the main-hand item is neither gift, the method ends
	 * without changing anything, so nothing is consumed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.SKY_GIFT.get()) {
			// the gift is used up: the main hand is emptied
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_, 1));
			// After the hand slot is overwritten, a Player also gets m_6596_() called on its
			// inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			// Math.random() returns a value in [0, 1), so each band below covers a quarter and the
			// last test, random < 1, always holds. For example, 0.6 fails < 0.25 and < 0.5, passes
			// < 0.75, and takes the third band.
			random = Math.random();
			if (random < 0.25) {
				{
					// Each drop is its own ItemEntity at (x, y, z), with m_32010_(10) applied
					// before m_7967_ adds it to the level. This band drops five different blocks,
					// one of each.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50060_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50075_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			} else if (random < 0.5) {
				// The first four last 1800 ticks (90 seconds) at amplifier 2, which is level III; the
				// instant health, at amplifier 1, acts on its one tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1800, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
			} else if (random < 0.75) {
				if (world instanceof ServerLevel _level) {
					// Makes three separate spawns of EntityType.f_20460_ at the same position.
					// m_262496_ may return null, and then m_20334_(0, 0, 0) is skipped for that
					// spawn.
					Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			} else if (random < 1) {
				// Before the drops, m_21153_(30) is applied to a LivingEntity holder. Four
				// different items then drop once each.
				if (entity instanceof LivingEntity _livingEntity8)
					_livingEntity8.m_21153_(30);
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42472_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42473_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42474_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42475_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					// The loop creates four separate ItemEntity objects of Items.f_42437_, each
					// holding one item, rather than one stack of four.
					for (int index0 = 0; index0 < 4; index0++) {
						{
							if (world instanceof ServerLevel level) {
								ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42437_));
								entityToSpawn.m_32010_(10);
								level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ExpandedContentModItems.UNDER_GIFT.get()) {
			// the gift is used up: the main hand is emptied
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_, 1));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			random = Math.random();
			// The UNDER_GIFT table uses the same quarter bands. Its first band drops
			// Items.f_42419_ twice and Items.f_265918_ once.
			if (random < 0.25) {
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_265918_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			} else if (random < 0.5) {
				// Grants five effects for 1800 ticks (90 seconds) at amplifier 1, which is level
				// II and one step below the SKY_GIFT effect band.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1800, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1800, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1800, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, false));
			} else if (random < 0.75) {
				{
					// Makes eleven drops in all: six of ExpandedContentModItems.GRENADE, four of
					// Blocks.f_50077_ and one of Items.f_42409_, each a separate ItemEntity.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(ExpandedContentModItems.GRENADE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50077_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42409_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			} else if (random < 1) {
				// m_6749_(7) applies only when the holder is a Player. The six single-item drops
				// that follow happen either way, provided world is a ServerLevel.
				if (entity instanceof Player _player)
					_player.m_6749_(7);
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42388_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42390_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42391_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42389_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42392_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42740_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
