/*
 * Monster-based mob whose behaviour comes from four procedures hooked into the inherited
 * lifecycle: being hurt, each m_6075_ call, player contact and death. It also supplies three
 * custom sounds by id. The hurt hook runs before the inherited code, while the other three run
 * after it, so those procedures see the state super has already updated.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.procedures.UnstableBeastEntityDiesProcedure;
import net.mcreator.expandedcontent.procedures.UnstableBeastEntityIsHurtProcedure;
import net.mcreator.expandedcontent.procedures.UnstableBeastOnEntityTickUpdateProcedure;
import net.mcreator.expandedcontent.procedures.UnstableBeastPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstableBeastEntity extends Monster {
	/**
	 * Does not read the packet; the entity is built from the registered UNSTABLE_BEAST type.
	 */
	public UnstableBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.UNSTABLE_BEAST.get(), world);
	}

	public UnstableBeastEntity(EntityType<UnstableBeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each sound method looks up an expanded_content id in Forge's sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:beast_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:beast_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:beast_death"));
	}

	/**
	 * The procedure runs before super on every call, even if super then rejects the damage. It
	 * receives the level, this entity's coordinates, the entity and source.m_7639_(). The return
	 * value is super's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		UnstableBeastEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure runs after the inherited m_6075_ has finished, once per call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		UnstableBeastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * After the inherited handling, the colliding player is passed on to the procedure together
	 * with the level and this entity's coordinates.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		UnstableBeastPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * The inherited death handling finishes first. The procedure then receives only
	 * source.m_7639_(), not the level or this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		UnstableBeastEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * The body is empty, so a call does nothing.
	 */
	public static void init() {
	}

	/**
	 * Follows the same pattern as the other mobs, but sets f_22276_ to 512, the largest value
	 * among these mobs. f_22279_ stays 0.3 and f_22281_ stays 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 512);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
