/*
 * Defines a white variant of the vanilla EnderMan that keeps the parent's behaviour and adds its
 * own goals, attribute values, sounds, damage filtering and a pearl drop. The tick override and
 * the damage override both run WhiteEndermanOnEntityTickUpdateProcedure with the entity's level
 * and three position values. That procedure therefore runs once per tick and once more on every
 * damage attempt, including attempts that are then rejected. The static m_32541_ builds the
 * attribute set that goes with the entity type registered in ExpandedContentModEntities.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.procedures.WhiteEndermanOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteEndermanEntity extends EnderMan {
	/**
	 * Takes the Forge spawn message but ignores its contents and builds the entity from the
	 * registered WHITE_ENDERMAN type. This is the shape of constructor that matches the message
	 * produced by m_5654_.
	 */
	public WhiteEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.WHITE_ENDERMAN.get(), world);
	}

	/**
	 * The three calls after super run on every construction, on both client and server, so the
	 * values they set hold from the first tick.
	 */
	public WhiteEndermanEntity(EntityType<WhiteEndermanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, ServerPlayer.class, 6f));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedContentModItems.WHITE_PEARL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:enderman_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:enderman_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:enderman_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		WhiteEndermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the entity's state after this tick's vanilla
		// update.
		super.m_6075_();
		WhiteEndermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Each m_22268_ call sets one attribute on the builder started by Mob.m_21552_, and its
		// result is reassigned so the chain keeps the same builder. Seven values are set in total.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.33);
		builder = builder.m_22268_(Attributes.f_22276_, 65);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
