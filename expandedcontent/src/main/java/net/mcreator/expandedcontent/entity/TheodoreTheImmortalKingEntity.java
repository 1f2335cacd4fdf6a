/*
 * Mob that extends EnderMan and keeps all of its inherited behaviour, except that m_7515_ returns
 * a custom sound looked up by id. It has no attribute builder of its own, unlike the Monster-based
 * mobs beside it.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheodoreTheImmortalKingEntity extends EnderMan {
	/**
	 * Does not read the packet; the entity is built from the registered THEODORE_THE_IMMORTAL_KING
	 * type.
	 */
	public TheodoreTheImmortalKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.THEODORE_THE_IMMORTAL_KING.get(), world);
	}

	public TheodoreTheImmortalKingEntity(EntityType<TheodoreTheImmortalKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Looks up expanded_content:theodore_ambient in Forge's sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:theodore_ambient"));
	}

	/**
	 * The body is empty, so a call does nothing.
	 */
	public static void init() {
	}
}
