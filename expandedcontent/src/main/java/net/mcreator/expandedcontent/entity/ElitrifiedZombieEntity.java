/*
 * Declares a Monster with a fixed attribute set and three custom sounds. Each sound is looked up
 * in ForgeRegistries.SOUND_EVENTS under the expanded_content namespace every time it is requested.
 * The spawn-message constructor ignores the message and uses the ELECTRIFIED_ZOMBIE holder, and
 * Forge's spawn packet carries the entity to clients.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElitrifiedZombieEntity extends Monster {
	public ElitrifiedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from ELECTRIFIED_ZOMBIE, whose spelling differs from this class's name.
		this(ExpandedContentModEntities.ELECTRIFIED_ZOMBIE.get(), world);
	}

	public ElitrifiedZombieEntity(EntityType<ElitrifiedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new ResourceLocation is built and looked up on every call; nothing is cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:zombie_ambient"));
	}

	/**
	 * The ds argument is ignored, so every damage source yields the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:zombie_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:zombie_death"));
	}

	/**
	 * The body is empty, so a call only loads the class.
	 */
	public static void init() {
	}

	/**
	 * The builder starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_
	 * to 3. It is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
