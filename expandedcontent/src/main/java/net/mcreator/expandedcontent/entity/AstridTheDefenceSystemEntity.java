/*
 * Defines a flying boss mob that fights with both melee and a ranged shot, keeps a pink progress
 * boss bar in step with its health ratio, and drops a key item on death. Its mover and pathing are
 * swapped for flying versions, and one flag setter is pinned to true. Each hurt call first runs a
 * shared procedure with the mob's position, then refuses potion hits and a fixed list of damage
 * types before normal damage applies. A second procedure runs after each base tick.
 */
package net.mcreator.expandedcontent.entity;

import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.mcreator.expandedcontent.procedures.AstridTheDefenceSystemEntityIsHurtProcedure;
import net.mcreator.expandedcontent.procedures.AstridTheDefenceSystemOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AstridTheDefenceSystemEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation, after the super constructor, so m_5446_ can already be
	 * called; players join in m_6457_, leave in m_6452_, and progress is refreshed in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is ignored; the instance is built from the registered
	 * ASTRID_THE_DEFENCE_SYSTEM type.
	 */
	public AstridTheDefenceSystemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedContentModEntities.ASTRID_THE_DEFENCE_SYSTEM.get(), world);
	}

	public AstridTheDefenceSystemEntity(EntityType<AstridTheDefenceSystemEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
		// Paired with the FlyingPathNavigation from m_6037_; 10 is the control's turn limit and
		// true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Picks a random point up to 16 blocks away on each axis, vertical included; e.g. a random
		// value of 0.75 gives (0.75*2-1)*16 = 8 added to that coordinate.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AstridTheDefenceSystemEntity.this.m_217043_();
				double dir_x = AstridTheDefenceSystemEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AstridTheDefenceSystemEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AstridTheDefenceSystemEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The reach override returns this mob's value squared plus the target's, e.g. 1.0 and 0.6
		// give 1.6, so reach depends on both entities.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Target goals share the numbering with movement goals but sit in the separate f_21346_
		// selector; the empty class arrays name no extra types.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CorpseOfTheodoreSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EndCentaurEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, TheodoreTheImmortalKingEntity.class, true, true));
		// Also at priority 1, beside the custom stroll; speed 1.25, 50 ticks between shots, 8.5
		// attack radius, and its continue check reuses the start check, so it keeps running only
		// while it could start afresh.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 8.5f) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one KEY_FOR_DOOM stack after the base drops on every call, regardless of looting or
		// who dealt the hit.
		this.m_19983_(new ItemStack(ExpandedContentModItems.KEY_FOR_DOOM.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the anvil step sound at volume 0.15 and pitch 1 in place of the block's own sound,
		// looking it up by name each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the base handling never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before any filtering, so the procedure fires on every hurt call, including the ones
		// refused below.
		AstridTheDefenceSystemEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Each check returns false before super, so ten listed damage types deal nothing.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tests the direct source entity, so thrown potions and effect clouds are refused whatever
		// their damage type.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs once per tick, after the base tick has finished.
		AstridTheDefenceSystemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is ignored; TheWickedBallEntity.shoot launches the shot from this
		// mob toward the target.
		TheWickedBallEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is added to bossInfo, and m_6452_ removes them again, so the
		// bar's audience follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, e.g. 375 over 750 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always forwards true, so no caller can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides eight values, including Forge's swim speed at
		// 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
