// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public int f_36079_;
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Adds exhaustion even for an invulnerable player, unlike Minecraft, which skips invulnerable
	 * players and the client side.
	 */
	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	/**
	 * Only adds to this counter; Minecraft also raises the score and turns points into progress
	 * and levels.
	 */
	public void m_6756_(int points) {
		f_36079_ += points;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The armour slots FEET, LEGS, CHEST and HEAD follow the two hands in EquipmentSlot and are the inventory's armour slots 0 to 3. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.ordinal() - 2);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Hurts the target by 1 plus the held weapon's damage; on a hit the held item hurts the enemy too. */
	public void m_5706_(Entity target) {
		// Minecraft instead takes damage from the attack damage attribute, scaled by attack
		// strength, with crits, sweeps and knockback.
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_40338_() : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this, this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** Uses the item in the hand on a living entity; a used-up stack leaves the hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack stack = abilities.f_35937_ ? m_21120_(hand).m_41777_() : m_21120_(hand);
		// Minecraft first lets the entity handle the interaction itself; this stub goes straight
		// to the item.
		if (stack.m_41619_() || !(entity instanceof LivingEntity living))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41647_(this, living, hand);
		if (result.m_19077_() && stack.m_41619_() && !abilities.f_35937_)
			m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	/** Touches every entity whose box meets this player's box grown by 1, 0.5, 1. */
	@Override
	public void m_8107_() {
		inventory.tick();
		cooldowns.m_41518_();
		super.m_8107_();
		if (m_21223_() <= 0)
			return;
		AABB box = m_20191_().m_82377_(1, 0.5, 1);
		for (Entity entity : new ArrayList<>(m_9236_().getEntities()))
			if (entity != this && !entity.m_213877_() && entity.m_20191_().m_82381_(box))
				entity.m_6123_(this);
	}
}
