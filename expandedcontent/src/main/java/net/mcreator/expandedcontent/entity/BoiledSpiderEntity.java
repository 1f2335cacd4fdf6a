/*
 * Declares a Spider subtype that keeps all Spider behaviour and only swaps in Forge's spawn
 * packet. The spawn-message constructor ignores the message and uses the BOILED_SPIDER holder.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoiledSpiderEntity extends Spider {
	public BoiledSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.BOILED_SPIDER.get(), world);
	}

	public BoiledSpiderEntity(EntityType<BoiledSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The body is empty; a call has no effect beyond loading the class.
	 */
	public static void init() {
	}
}
