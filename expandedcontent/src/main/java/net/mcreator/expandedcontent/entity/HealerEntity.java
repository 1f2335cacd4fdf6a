/*
 * Hostile mob with Forge spawn networking, a fixed attribute set from createAttributes and one
 * extra drop. The m_7472_ override adds a HEALER_SHARDS stack after the superclass handling.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HealerEntity extends Monster {
	public HealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.HEALER.get(), world);
	}

	public HealerEntity(EntityType<HealerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first. Then one new stack of the registered HEALER_SHARDS item is passed to
		// m_19983_ on every call, whatever the source, looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedContentModItems.HEALER_SHARDS.get()));
	}

	public static void init() {
	}

	/**
	 * Built on Mob.m_21552_(): f_22279_ becomes 0.3, f_22276_ becomes 20 and f_22281_ becomes 3.
	 * Each m_22268_ result is reassigned into builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
