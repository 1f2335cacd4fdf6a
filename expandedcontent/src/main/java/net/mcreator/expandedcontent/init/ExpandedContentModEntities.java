/*
 * Declares the mod's entity types under the expanded_content namespace and connects their one-time
 * setup and attribute tables through mod-bus events. Each RegistryObject field builds an
 * EntityType.Builder when the class loads and hands it to register, which stores a supplier in the
 * shared DeferredRegister, so the type itself is only built when Forge fills the entity registry.
 * Later, registerAttributes reads each living type back through its field and pairs it with the
 * attribute result from its entity class. Meanwhile init queues each entity class's static init to
 * run on the main thread during common setup. Adding a mob of the same kind therefore takes a
 * field, an init call and an event.put entry, while the types built with update interval 1 appear
 * only as fields.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.entity.AgressiveSkyGuardEntity;
import net.mcreator.expandedcontent.entity.AgressiveUnderGuardEntity;
import net.mcreator.expandedcontent.entity.AngelSpellEntity;
import net.mcreator.expandedcontent.entity.AstridTheDefenceSystemEntity;
import net.mcreator.expandedcontent.entity.BoiledBowEntity;
import net.mcreator.expandedcontent.entity.BoiledSkeletonEntity;
import net.mcreator.expandedcontent.entity.BoiledSpiderEntity;
import net.mcreator.expandedcontent.entity.BoilingWolfEntity;
import net.mcreator.expandedcontent.entity.ContaminatedBugEntity;
import net.mcreator.expandedcontent.entity.CorpseOfTheodoreSoldierEntity;
import net.mcreator.expandedcontent.entity.DeceasedEntity;
import net.mcreator.expandedcontent.entity.DivineSpawnEntity;
import net.mcreator.expandedcontent.entity.ElectricBlazeEntity;
import net.mcreator.expandedcontent.entity.ElectricBlowgunEntity;
import net.mcreator.expandedcontent.entity.ElectrifiedChargeEntity;
import net.mcreator.expandedcontent.entity.ElectrifiedCreeperEntity;
import net.mcreator.expandedcontent.entity.Elicharge2Entity;
import net.mcreator.expandedcontent.entity.ElitrifiedZombieEntity;
import net.mcreator.expandedcontent.entity.EndCentaurEntity;
import net.mcreator.expandedcontent.entity.EnderChargeEntity;
import net.mcreator.expandedcontent.entity.EnderDullEntity;
import net.mcreator.expandedcontent.entity.Frost2Entity;
import net.mcreator.expandedcontent.entity.FrostGhostEntity;
import net.mcreator.expandedcontent.entity.FrostGolemEntity;
import net.mcreator.expandedcontent.entity.FrostballEntity;
import net.mcreator.expandedcontent.entity.GauntletbbulletEntity;
import net.mcreator.expandedcontent.entity.GrenadeEntity;
import net.mcreator.expandedcontent.entity.HeadedghastfirebalEntity;
import net.mcreator.expandedcontent.entity.HealerChargeEntity;
import net.mcreator.expandedcontent.entity.HealerEntity;
import net.mcreator.expandedcontent.entity.IcyBowEntity;
import net.mcreator.expandedcontent.entity.LamentingSoulEntity;
import net.mcreator.expandedcontent.entity.MagmaGolemEntity;
import net.mcreator.expandedcontent.entity.MonolithAngelEntity;
import net.mcreator.expandedcontent.entity.MonolithGuardianEntity;
import net.mcreator.expandedcontent.entity.PersuadedSkeletonEntity;
import net.mcreator.expandedcontent.entity.PersuadedSpiderEntity;
import net.mcreator.expandedcontent.entity.PersuadedZombieEntity;
import net.mcreator.expandedcontent.entity.PersuaderEntity;
import net.mcreator.expandedcontent.entity.PersuaderProjectileEntity;
import net.mcreator.expandedcontent.entity.PersuasionGrenadeEntity;
import net.mcreator.expandedcontent.entity.PirateEntity;
import net.mcreator.expandedcontent.entity.SkyGuardEntity;
import net.mcreator.expandedcontent.entity.SkyQueenEntity;
import net.mcreator.expandedcontent.entity.SpitterChargeEntity;
import net.mcreator.expandedcontent.entity.SpitterEntity;
import net.mcreator.expandedcontent.entity.TheWickedBallEntity;
import net.mcreator.expandedcontent.entity.TheodoreDeathEntity;
import net.mcreator.expandedcontent.entity.TheodoreIntroEntity;
import net.mcreator.expandedcontent.entity.TheodoreTheImmortalKingEntity;
import net.mcreator.expandedcontent.entity.ThreeHeadedGhastEntity;
import net.mcreator.expandedcontent.entity.TroubledSoulEntity;
import net.mcreator.expandedcontent.entity.UnderGuardEntity;
import net.mcreator.expandedcontent.entity.UnderQueenEntity;
import net.mcreator.expandedcontent.entity.UnstableBeastEntity;
import net.mcreator.expandedcontent.entity.WhiteEndermanEntity;
import net.mcreator.expandedcontent.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedContentModEntities {
	/**
	 * This is the single deferred register for the ENTITY_TYPES registry, and every field below
	 * adds to it through register. It must be declared above those fields because Java runs static
	 * initializers in textual order and register dereferences REGISTRY; moved lower, the first
	 * register call would see null. Its entries are created only when Forge fires the entity
	 * registry event for this register, and a field's get has nothing to return before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"expanded_content");
	/**
	 * This entry shows the template shared by the mob fields. m_20704_ takes the constructor
	 * reference and the MobCategory. The Forge setters ask for velocity packets, a tracking range
	 * of 64 and a position sync every 3 ticks, and setCustomClientFactory gives the client a
	 * factory for spawn packets. m_20699_ ends the chain with two floats, here 0.6f and 2.6f.
	 * Unlike most MONSTER entries below, this one leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * This chain inserts m_20719_ before m_20699_, as most MONSTER fields do. The finished builder
	 * is held, not built, until the supplier made in register runs.
	 */
	public static final RegistryObject<EntityType<UnstableBeastEntity>> UNSTABLE_BEAST = register("unstable_beast",
			EntityType.Builder.<UnstableBeastEntity>m_20704_(UnstableBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnstableBeastEntity::new).m_20719_().m_20699_(3.4f, 4.8f));
	/**
	 * Like WHITE_ENDERMAN, this field and FROST_GOLEM below leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<FrostGhostEntity>> FROST_GHOST = register("frost_ghost",
			EntityType.Builder.<FrostGhostEntity>m_20704_(FrostGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>m_20704_(FrostGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGolemEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1.3f, 5.5f));
	/**
	 * The field and registry name say electrified while the class is ElitrifiedZombieEntity. The
	 * string electrified_zombie is the identifier the game uses for this type, so lookups by name
	 * must use it and not the class name.
	 */
	public static final RegistryObject<EntityType<ElitrifiedZombieEntity>> ELECTRIFIED_ZOMBIE = register(
			"electrified_zombie",
			EntityType.Builder.<ElitrifiedZombieEntity>m_20704_(ElitrifiedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElitrifiedZombieEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * ElectrifiedCreeperEntity is the only class whose attributes come from m_32318_ in
	 * registerAttributes, so changes to that method affect this type alone.
	 */
	public static final RegistryObject<EntityType<ElectrifiedCreeperEntity>> ELECTRIFIED_CREEPER = register(
			"electrified_creeper",
			EntityType.Builder.<ElectrifiedCreeperEntity>m_20704_(ElectrifiedCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrifiedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1.4f, 0.9f is repeated exactly by PERSUADED_SPIDER. Both classes also take their
	 * attributes from m_33815_ in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BoiledSpiderEntity>> BOILED_SPIDER = register("boiled_spider",
			EntityType.Builder.<BoiledSpiderEntity>m_20704_(BoiledSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ElectricBlazeEntity>> ELECTRIC_BLAZE = register("electric_blaze",
			EntityType.Builder.<ElectricBlazeEntity>m_20704_(ElectricBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoiledSkeletonEntity>> BOILED_SKELETON = register("boiled_skeleton",
			EntityType.Builder.<BoiledSkeletonEntity>m_20704_(BoiledSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoiledSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKY_QUEEN, UNDER_QUEEN, SKY_GUARD and UNDER_GUARD share identical builder settings with the
	 * two AGRESSIVE_ guard fields further down: MONSTER, range 64, interval 3, m_20719_ and 0.6f,
	 * 1.8f. They differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<SkyQueenEntity>> SKY_QUEEN = register("sky_queen",
			EntityType.Builder.<SkyQueenEntity>m_20704_(SkyQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderQueenEntity>> UNDER_QUEEN = register("under_queen",
			EntityType.Builder.<UnderQueenEntity>m_20704_(UnderQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyGuardEntity>> SKY_GUARD = register("sky_guard",
			EntityType.Builder.<SkyGuardEntity>m_20704_(SkyGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnderGuardEntity>> UNDER_GUARD = register("under_guard",
			EntityType.Builder.<UnderGuardEntity>m_20704_(UnderGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPITTER is one of the two AMBIENT types, alongside ENDER_DULL. The vanilla MobCategory
	 * decides which spawn group and cap a type counts against, so neither counts toward the
	 * MONSTER group. SPITTER also omits m_20719_, while ENDER_DULL calls it.
	 */
	public static final RegistryObject<EntityType<SpitterEntity>> SPITTER = register("spitter",
			EntityType.Builder.<SpitterEntity>m_20704_(SpitterEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DeceasedEntity>> DECEASED = register("deceased",
			EntityType.Builder.<DeceasedEntity>m_20704_(DeceasedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeceasedEntity::new).m_20719_().m_20699_(0.75f, 2.2f));
	/**
	 * ZombiePigmanEntity and PersuadedZombieEntity both supply attributes through m_34328_, and
	 * both use the common 0.6f, 1.8f pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered under MobCategory.MISC like the projectile fields, yet it keeps the
	 * mob template with update interval 3 and gets both an init call and an attribute entry. The
	 * category alone therefore does not tell which lists a type belongs in.
	 */
	public static final RegistryObject<EntityType<MonolithAngelEntity>> MONOLITH_ANGEL = register("monolith_angel",
			EntityType.Builder.<MonolithAngelEntity>m_20704_(MonolithAngelEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its pair is 1.2f, 5f. Only PERSUADER, THREE_HEADED_GHAST and UNSTABLE_BEAST pass a larger
	 * first argument among the mobs.
	 */
	public static final RegistryObject<EntityType<MonolithGuardianEntity>> MONOLITH_GUARDIAN = register(
			"monolith_guardian",
			EntityType.Builder.<MonolithGuardianEntity>m_20704_(MonolithGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithGuardianEntity::new).m_20719_().m_20699_(1.2f, 5f));
	public static final RegistryObject<EntityType<EnderDullEntity>> ENDER_DULL = register("ender_dull",
			EntityType.Builder.<EnderDullEntity>m_20704_(EnderDullEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndCentaurEntity>> END_CENTAUR = register("end_centaur",
			EntityType.Builder.<EndCentaurEntity>m_20704_(EndCentaurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCentaurEntity::new).m_20719_().m_20699_(1.1f, 3.7f));
	/**
	 * The field and registry name say boiled while the class is BoilingWolfEntity. The init call
	 * and the attribute entry refer to the class name, and the put uses this field.
	 */
	public static final RegistryObject<EntityType<BoilingWolfEntity>> BOILED_WOLF = register("boiled_wolf",
			EntityType.Builder.<BoilingWolfEntity>m_20704_(BoilingWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoilingWolfEntity::new).m_20719_().m_20699_(0.5f, 0.9f));
	/**
	 * This MONSTER entry omits m_20719_, matching WHITE_ENDERMAN and FROST_GHOST rather than its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three PERSUADED_ fields reuse the builder values of their counterparts: the skeleton and
	 * zombie use 0.6f, 1.8f and the spider uses 1.4f, 0.9f. In registerAttributes they also call
	 * the same static methods as BoiledSkeletonEntity, ZombiePigmanEntity and BoiledSpiderEntity.
	 */
	public static final RegistryObject<EntityType<PersuadedSkeletonEntity>> PERSUADED_SKELETON = register(
			"persuaded_skeleton",
			EntityType.Builder.<PersuadedSkeletonEntity>m_20704_(PersuadedSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PersuadedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PersuadedSpiderEntity>> PERSUADED_SPIDER = register(
			"persuaded_spider",
			EntityType.Builder.<PersuadedSpiderEntity>m_20704_(PersuadedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PersuadedSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PersuadedZombieEntity>> PERSUADED_ZOMBIE = register(
			"persuaded_zombie",
			EntityType.Builder.<PersuadedZombieEntity>m_20704_(PersuadedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PersuadedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContaminatedBugEntity>> CONTAMINATED_BUG = register(
			"contaminated_bug",
			EntityType.Builder.<ContaminatedBugEntity>m_20704_(ContaminatedBugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ContaminatedBugEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HealerEntity>> HEALER = register("healer",
			EntityType.Builder.<HealerEntity>m_20704_(HealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Only this type uses tracking range 76, and its second m_20699_ argument of 20f is the
	 * largest in the file. All other fields except THEODORE_THE_IMMORTAL_KING stay at 64.
	 */
	public static final RegistryObject<EntityType<PersuaderEntity>> PERSUADER = register("persuader",
			EntityType.Builder.<PersuaderEntity>m_20704_(PersuaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(PersuaderEntity::new).m_20719_().m_20699_(5f, 20f));
	/**
	 * The builder chain is split after EntityType.Builder only for line length. From here to
	 * DIVINE_SPAWN, all four MONSTER types skip m_20719_, unlike ASTRID_THE_DEFENCE_SYSTEM, which
	 * follows them.
	 */
	public static final RegistryObject<EntityType<CorpseOfTheodoreSoldierEntity>> CORPSE_OF_THEODORE_SOLDIER = register(
			"corpse_of_theodore_soldier",
			EntityType.Builder
					.<CorpseOfTheodoreSoldierEntity>m_20704_(CorpseOfTheodoreSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorpseOfTheodoreSoldierEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<LamentingSoulEntity>> LAMENTING_SOUL = register("lamenting_soul",
			EntityType.Builder.<LamentingSoulEntity>m_20704_(LamentingSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LamentingSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TroubledSoulEntity>> TROUBLED_SOUL = register("troubled_soul",
			EntityType.Builder.<TroubledSoulEntity>m_20704_(TroubledSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroubledSoulEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<DivineSpawnEntity>> DIVINE_SPAWN = register("divine_spawn",
			EntityType.Builder.<DivineSpawnEntity>m_20704_(DivineSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineSpawnEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AstridTheDefenceSystemEntity>> ASTRID_THE_DEFENCE_SYSTEM = register(
			"astrid_the_defence_system",
			EntityType.Builder
					.<AstridTheDefenceSystemEntity>m_20704_(AstridTheDefenceSystemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstridTheDefenceSystemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 96 is the highest in the file, against 64 for most types and 76 for
	 * PERSUADER. The pair 1.3f, 2.9f differs from the 1.3f, 3.4f used by THEODORE_INTRO and
	 * THEODORE_DEATH.
	 */
	public static final RegistryObject<EntityType<TheodoreTheImmortalKingEntity>> THEODORE_THE_IMMORTAL_KING = register(
			"theodore_the_immortal_king",
			EntityType.Builder
					.<TheodoreTheImmortalKingEntity>m_20704_(TheodoreTheImmortalKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(TheodoreTheImmortalKingEntity::new).m_20719_().m_20699_(1.3f, 2.9f));
	/**
	 * This is the first projectile-style entry: MobCategory.MISC, a fixed 0.5f, 0.5f pair, no
	 * m_20719_, and setUpdateInterval(1), so clients get a position sync every tick instead of
	 * every third. The field ELECTRIFIED_CHARGE holds Elicharge2Entity under
	 * projectile_electrified_charge, while ElectrifiedChargeEntity sits in ELECTRIFIED_CHARGE1, so
	 * go by the class rather than the field name.
	 */
	public static final RegistryObject<EntityType<Elicharge2Entity>> ELECTRIFIED_CHARGE = register(
			"projectile_electrified_charge",
			EntityType.Builder.<Elicharge2Entity>m_20704_(Elicharge2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Elicharge2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile-style types like this one appear in neither init nor registerAttributes, so their
	 * classes get no static init call and no attribute table from this file.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PersuasionGrenadeEntity>> PERSUASION_GRENADE = register(
			"projectile_persuasion_grenade",
			EntityType.Builder.<PersuasionGrenadeEntity>m_20704_(PersuasionGrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PersuasionGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcyBowEntity>> ICY_BOW = register("projectile_icy_bow",
			EntityType.Builder.<IcyBowEntity>m_20704_(IcyBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IcyBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoiledBowEntity>> BOILED_BOW = register("projectile_boiled_bow",
			EntityType.Builder.<BoiledBowEntity>m_20704_(BoiledBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoiledBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricBlowgunEntity>> ELECTRIC_BLOWGUN = register(
			"projectile_electric_blowgun",
			EntityType.Builder.<ElectricBlowgunEntity>m_20704_(ElectricBlowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricBlowgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderChargeEntity>> ENDER_CHARGE = register("projectile_ender_charge",
			EntityType.Builder.<EnderChargeEntity>m_20704_(EnderChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostballEntity>> FROSTBALL = register("projectile_frostball",
			EntityType.Builder.<FrostballEntity>m_20704_(FrostballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This field holds ElectrifiedChargeEntity. Its registry name differs from
	 * ELECTRIFIED_CHARGE's only by the trailing 1, and the two must stay distinct because a
	 * DeferredRegister rejects the same name registered twice.
	 */
	public static final RegistryObject<EntityType<ElectrifiedChargeEntity>> ELECTRIFIED_CHARGE1 = register(
			"projectile_electrified_charge1",
			EntityType.Builder.<ElectrifiedChargeEntity>m_20704_(ElectrifiedChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectrifiedChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type sits among the projectile fields but keeps the mob template, so it has an init
	 * call and an attribute entry. Its pair 5f, 4f is also passed with m_20719_.
	 */
	public static final RegistryObject<EntityType<ThreeHeadedGhastEntity>> THREE_HEADED_GHAST = register(
			"three_headed_ghast",
			EntityType.Builder.<ThreeHeadedGhastEntity>m_20704_(ThreeHeadedGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThreeHeadedGhastEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<HeadedghastfirebalEntity>> HEADEDGHASTFIREBAL = register(
			"projectile_headedghastfirebal",
			EntityType.Builder.<HeadedghastfirebalEntity>m_20704_(HeadedghastfirebalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeadedghastfirebalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the same projectile template as its neighbours, with the builder expression wrapped
	 * differently across lines.
	 */
	public static final RegistryObject<EntityType<Frost2Entity>> FROST_2 = register("projectile_frost_2", EntityType
			.Builder.<Frost2Entity>m_20704_(Frost2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Frost2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AngelSpellEntity>> ANGEL_SPELL = register("projectile_angel_spell",
			EntityType.Builder.<AngelSpellEntity>m_20704_(AngelSpellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AngelSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two AGRESSIVE_ guard fields copy the SKY_GUARD and UNDER_GUARD settings exactly. Only
	 * the class and the registry name separate them, so each still needs its own init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<AgressiveSkyGuardEntity>> AGRESSIVE_SKY_GUARD = register(
			"agressive_sky_guard",
			EntityType.Builder.<AgressiveSkyGuardEntity>m_20704_(AgressiveSkyGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveSkyGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgressiveUnderGuardEntity>> AGRESSIVE_UNDER_GUARD = register(
			"agressive_under_guard",
			EntityType.Builder.<AgressiveUnderGuardEntity>m_20704_(AgressiveUnderGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveUnderGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpitterChargeEntity>> SPITTER_CHARGE = register(
			"projectile_spitter_charge",
			EntityType.Builder.<SpitterChargeEntity>m_20704_(SpitterChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpitterChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PersuaderProjectileEntity>> PERSUADER_PROJECTILE = register(
			"projectile_persuader_projectile",
			EntityType.Builder.<PersuaderProjectileEntity>m_20704_(PersuaderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PersuaderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealerChargeEntity>> HEALER_CHARGE = register(
			"projectile_healer_charge",
			EntityType.Builder.<HealerChargeEntity>m_20704_(HealerChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealerChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GauntletbbulletEntity>> GAUNTLETBBULLET = register(
			"projectile_gauntletbbullet",
			EntityType.Builder.<GauntletbbulletEntity>m_20704_(GauntletbbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GauntletbbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheWickedBallEntity>> THE_WICKED_BALL = register(
			"projectile_the_wicked_ball",
			EntityType.Builder.<TheWickedBallEntity>m_20704_(TheWickedBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TheWickedBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THEODORE_INTRO and THEODORE_DEATH share every builder setting, including the pair 1.3f, 3.4f
	 * and m_20719_.
	 */
	public static final RegistryObject<EntityType<TheodoreIntroEntity>> THEODORE_INTRO = register("theodore_intro",
			EntityType.Builder.<TheodoreIntroEntity>m_20704_(TheodoreIntroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheodoreIntroEntity::new).m_20719_().m_20699_(1.3f, 3.4f));
	public static final RegistryObject<EntityType<TheodoreDeathEntity>> THEODORE_DEATH = register("theodore_death",
			EntityType.Builder.<TheodoreDeathEntity>m_20704_(TheodoreDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheodoreDeathEntity::new).m_20719_().m_20699_(1.3f, 3.4f));

	/**
	 * This wraps the builder in a supplier, records it under registryname and returns the
	 * RegistryObject handle kept in each field. The builder is made eagerly when the field
	 * initializer runs, but m_20712_ is only called, with that same registryname, when Forge
	 * invokes the supplier during entity registration. Using one string both as the register key
	 * and as the m_20712_ argument keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which comes after the registry events, so every field here
	 * already holds its type. Forge dispatches this event to mods in parallel, so the per-class
	 * init calls are deferred with enqueueWork, which runs them on the main thread after that
	 * dispatch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All forty calls run in the listed order inside one queued task. If one throws, the calls
		// after it in this lambda do not run.
		event.enqueueWork(() -> {
			// Every field built with update interval 3 has a call here, MONOLITH_ANGEL included
			// despite its MISC category. No projectile-style class is called.
			WhiteEndermanEntity.init();
			UnstableBeastEntity.init();
			FrostGhostEntity.init();
			FrostGolemEntity.init();
			MagmaGolemEntity.init();
			ElitrifiedZombieEntity.init();
			ElectrifiedCreeperEntity.init();
			BoiledSpiderEntity.init();
			ElectricBlazeEntity.init();
			BoiledSkeletonEntity.init();
			SkyQueenEntity.init();
			UnderQueenEntity.init();
			SkyGuardEntity.init();
			UnderGuardEntity.init();
			SpitterEntity.init();
			DeceasedEntity.init();
			ZombiePigmanEntity.init();
			MonolithAngelEntity.init();
			MonolithGuardianEntity.init();
			EnderDullEntity.init();
			EndCentaurEntity.init();
			BoilingWolfEntity.init();
			PirateEntity.init();
			PersuadedSkeletonEntity.init();
			PersuadedSpiderEntity.init();
			PersuadedZombieEntity.init();
			ContaminatedBugEntity.init();
			HealerEntity.init();
			PersuaderEntity.init();
			CorpseOfTheodoreSoldierEntity.init();
			LamentingSoulEntity.init();
			TroubledSoulEntity.init();
			DivineSpawnEntity.init();
			AstridTheDefenceSystemEntity.init();
			TheodoreTheImmortalKingEntity.init();
			ThreeHeadedGhastEntity.init();
			AgressiveSkyGuardEntity.init();
			AgressiveUnderGuardEntity.init();
			TheodoreIntroEntity.init();
			TheodoreDeathEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus once entity types are registered, so
	 * each get here returns the built type. Each put pairs a type with the result of m_22265_ on
	 * the object returned by that entity class's static attribute method. The forty entries match
	 * the forty init calls one for one, so a new mob added to one list should be added to the
	 * other.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WhiteEndermanEntity takes its attributes from m_32541_, not createAttributes, and so
		// does TheodoreTheImmortalKingEntity further down. Both therefore get whatever that static
		// method yields on their class.
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.m_32541_().m_22265_());
		event.put(UNSTABLE_BEAST.get(), UnstableBeastEntity.createAttributes().m_22265_());
		event.put(FROST_GHOST.get(), FrostGhostEntity.createAttributes().m_22265_());
		event.put(FROST_GOLEM.get(), FrostGolemEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(ELECTRIFIED_ZOMBIE.get(), ElitrifiedZombieEntity.createAttributes().m_22265_());
		event.put(ELECTRIFIED_CREEPER.get(), ElectrifiedCreeperEntity.m_32318_().m_22265_());
		// BoiledSpiderEntity and PersuadedSpiderEntity both call m_33815_, matching their
		// identical builder pair.
		event.put(BOILED_SPIDER.get(), BoiledSpiderEntity.m_33815_().m_22265_());
		event.put(ELECTRIC_BLAZE.get(), ElectricBlazeEntity.createAttributes().m_22265_());
		// BoiledSkeletonEntity and PersuadedSkeletonEntity share m_32166_, so a change there
		// reaches both types.
		event.put(BOILED_SKELETON.get(), BoiledSkeletonEntity.m_32166_().m_22265_());
		event.put(SKY_QUEEN.get(), SkyQueenEntity.createAttributes().m_22265_());
		event.put(UNDER_QUEEN.get(), UnderQueenEntity.createAttributes().m_22265_());
		event.put(SKY_GUARD.get(), SkyGuardEntity.createAttributes().m_22265_());
		event.put(UNDER_GUARD.get(), UnderGuardEntity.createAttributes().m_22265_());
		event.put(SPITTER.get(), SpitterEntity.createAttributes().m_22265_());
		event.put(DECEASED.get(), DeceasedEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.m_34328_().m_22265_());
		// MONOLITH_ANGEL gets attributes like the other mobs even though its category is MISC.
		event.put(MONOLITH_ANGEL.get(), MonolithAngelEntity.createAttributes().m_22265_());
		event.put(MONOLITH_GUARDIAN.get(), MonolithGuardianEntity.createAttributes().m_22265_());
		event.put(ENDER_DULL.get(), EnderDullEntity.createAttributes().m_22265_());
		event.put(END_CENTAUR.get(), EndCentaurEntity.createAttributes().m_22265_());
		// The field is BOILED_WOLF and the class is BoilingWolfEntity. Both names must change
		// together if the class is renamed.
		event.put(BOILED_WOLF.get(), BoilingWolfEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(PERSUADED_SKELETON.get(), PersuadedSkeletonEntity.m_32166_().m_22265_());
		event.put(PERSUADED_SPIDER.get(), PersuadedSpiderEntity.m_33815_().m_22265_());
		event.put(PERSUADED_ZOMBIE.get(), PersuadedZombieEntity.m_34328_().m_22265_());
		event.put(CONTAMINATED_BUG.get(), ContaminatedBugEntity.createAttributes().m_22265_());
		event.put(HEALER.get(), HealerEntity.createAttributes().m_22265_());
		// PERSUADER uses createAttributes like most entries. Its unusual tracking range and
		// m_20699_ arguments have no bearing on this table.
		event.put(PERSUADER.get(), PersuaderEntity.createAttributes().m_22265_());
		event.put(CORPSE_OF_THEODORE_SOLDIER.get(), CorpseOfTheodoreSoldierEntity.createAttributes().m_22265_());
		event.put(LAMENTING_SOUL.get(), LamentingSoulEntity.createAttributes().m_22265_());
		event.put(TROUBLED_SOUL.get(), TroubledSoulEntity.createAttributes().m_22265_());
		event.put(DIVINE_SPAWN.get(), DivineSpawnEntity.createAttributes().m_22265_());
		event.put(ASTRID_THE_DEFENCE_SYSTEM.get(), AstridTheDefenceSystemEntity.createAttributes().m_22265_());
		// This is the second user of m_32541_, after WhiteEndermanEntity.
		event.put(THEODORE_THE_IMMORTAL_KING.get(), TheodoreTheImmortalKingEntity.m_32541_().m_22265_());
		event.put(THREE_HEADED_GHAST.get(), ThreeHeadedGhastEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_SKY_GUARD.get(), AgressiveSkyGuardEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_UNDER_GUARD.get(), AgressiveUnderGuardEntity.createAttributes().m_22265_());
		event.put(THEODORE_INTRO.get(), TheodoreIntroEntity.createAttributes().m_22265_());
		// THEODORE_INTRO and THEODORE_DEATH each need their own entry even though their builder
		// settings match, because put is keyed by EntityType and each field holds a distinct type.
		event.put(THEODORE_DEATH.get(), TheodoreDeathEntity.createAttributes().m_22265_());
	}
}
