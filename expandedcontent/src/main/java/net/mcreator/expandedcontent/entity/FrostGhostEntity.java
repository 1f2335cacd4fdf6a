/*
 * Hostile flying monster that paths through the air with flying navigation and move control, keeps
 * gravity forced off, and hunts players with a melee goal. Its hurt, death, lightning and
 * player-contact hooks each hand off to a separate procedure class, passing either the damage
 * source's entity or the ghost's level and position. The damage override refuses arrows, thrown
 * potions, effect clouds and four damage types before the inherited handling runs, and the fall
 * hook refuses every fall. createAttributes supplies base stats, and the loot hook adds chilled
 * ectoplasm to the inherited drops.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.procedures.FrostGhostEntityDiesProcedure;
import net.mcreator.expandedcontent.procedures.FrostGhostEntityIsHurtProcedure;
import net.mcreator.expandedcontent.procedures.FrostGhostItIsStruckByLightningProcedure;
import net.mcreator.expandedcontent.procedures.FrostGhostPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostGhostEntity extends Monster {

	/**
	 * Network spawn constructor: the packet contents are ignored and the type comes from the
	 * registered FROST_GHOST entry.
	 */
	public FrostGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.FROST_GHOST.get(), world);
	}

	public FrostGhostEntity(EntityType<FrostGhostEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		// Replaces the inherited move control; it works with the flying navigation from m_6037_
		// and the gravity override below, so the three must change together.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers take precedence, so melee at 1 outranks strolling at 2, looking
		// around at 6 and floating at 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// The reach value is the ghost's m_20205_ squared plus the target's m_20205_
			// unsquared; with 0.6 for both that gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distancetoclosestplayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The chilled ectoplasm stack is added after the inherited drops on every call, whatever
		// the looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedContentModItems.CHILLED_ECTOPLASM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghost_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghost_death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the inherited lightning handling, with the ghost's level and current
		// coordinates.
		FrostGhostItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the filters below, so the procedure fires even for hits the ghost then
		// refuses.
		FrostGhostEntityIsHurtProcedure.execute(source.m_7639_());
		// Each early return of false rejects the hit before the inherited handling sees it; only
		// damage passing every check reaches super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Fires after the inherited death handling, passing source.m_7639_() just as the hurt
		// procedure receives it.
		FrostGhostEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited contact handling, using the ghost's position rather than the
		// player's.
		FrostGhostPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body drops the inherited behaviour for this hook, as do the next two methods.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is passed in
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every update, so anything that turns gravity on is undone at the next
		// call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides eight values; each m_22268_ call
		// returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 17.8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
