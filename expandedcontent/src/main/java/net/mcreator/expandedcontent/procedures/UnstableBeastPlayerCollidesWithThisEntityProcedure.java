/*
 * Reacts to contact between a creature (entity) and another entity (sourceentity) through a single
 * static execute method. The value the creature returns from m_21223_ selects one of three
 * patterns. Each pattern applies 10 damage to sourceentity and writes blocks or spawns lightning
 * bolts in crosses and diagonals around (x, y, z). Two of the patterns also launch four
 * projectiles owned by entity along the +x, -x, +z and -z axes. Part of each pattern is handed as
 * lambdas to ExpandedContentMod.queueServerWork with 30 or 60, and those lambdas act when that
 * scheduler runs them rather than during this call. No state is kept between calls.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.entity.ElectrifiedChargeEntity;
import net.mcreator.expandedcontent.entity.FrostballEntity;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

/**
 * Reacts to contact with this entity. The value from m_21223_ on the entity picks one of three
 * bands: 368 to 512, 256 to 367, or 1 to 255. Each band damages sourceentity by 10 and places
 * blocks or lightning in a pattern around (x, y, z); the first and last bands also fire four
 * projectiles from (x, y, z). Any value outside these bands does nothing.
 */
public class UnstableBeastPlayerCollidesWithThisEntityProcedure {
	/**
	 * (x, y, z) is the centre for every offset below, and the lambdas capture these values. If the
	 * creature moves before a queued lambda runs, that lambda still works around the position
	 * given here. Block writes go through world whatever its type. Entity spawns happen only when
	 * world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the method returns before reading the band value, so nothing
		// is damaged, placed or spawned.
		if (entity == null || sourceentity == null)
			return;
		// If entity is not a LivingEntity, the value becomes -1, and every band has a lower bound
		// of at least 1, so nothing happens. The else-if chain runs exactly one band at most. For
		// example, 400 selects this band, 300 the second, 100 the third, and 0 or 600 none.
		if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 512 && (entity instanceof LivingEntity _entity1 ? _entity1.m_21223_() : -1) >= 368) {
			{
				// This is the first of four immediate writes, each 3 blocks out along an axis and
				// one level below the centre. For x=10, y=64, z=10, the four go to (13,63,10),
				// (7,63,10), (10,63,13) and (10,63,7).
				BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z);
				// _bs starts as the default state of f_152499_. The loop below may then replace
				// individual property values in it before the write.
				BlockState _bs = Blocks.f_152499_.m_49966_();
				// The old state is read before the write, so the copied properties come from
				// whatever occupies the position at this moment.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the block being replaced
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					// The old property's m_61708_ key is looked up in the new block's state
					// definition. The null check skips any key the lookup does not resolve, so
					// unmatched properties are simply dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Any exception from m_61124_ is swallowed. The rejected property then
							// keeps the value _bs already had, and the loop moves on to the next
							// entry.
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed on every block write in this method, so a change here should be
				// made at all of them for consistent behaviour.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 3);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// This fourth arm completes the cross at distance 3. The queued lambda below adds
				// the four corners, giving eight positions around the centre.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 3);
				BlockState _bs = Blocks.f_152499_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The corner writes run only when queueServerWork runs this lambda. For the example
			// centre they land on (13,63,13), (7,63,13), (13,63,7) and (7,63,7).
			ExpandedContentMod.queueServerWork(60, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z + 3);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					// Inside the lambda, the old state is read at run time, not when the lambda
					// was queued. Any change to the block in between is what gets copied.
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// If queueServerWork runs lambdas after world is no longer in use, this write
					// still targets the captured world reference.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z + 3);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 3, y - 1, z - 3);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 3, y - 1, z - 3);
					BlockState _bs = Blocks.f_152499_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// In this band the damage comes after the four immediate block writes and before the
			// projectiles. In the other two bands it comes first. The damage source is built by
			// looking up DamageTypes.f_268440_ in world's registry.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 10);
			// Projectiles are spawned only on a ServerLevel. On any other LevelAccessor this
			// step does nothing.
			if (world instanceof ServerLevel _level) {
				// The anonymous Object's getArrow builds and configures one FrostballEntity
				// inline. The shooter passed in is entity, the creature itself, not sourceentity.
				// The values 10 and 1 go to m_36781_ and m_36735_ respectively.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// All eight projectiles in this method receive m_20225_(true), frostballs
						// and charges alike.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 1);
				// Each projectile starts at the exact centre (x, y, z), not at a block offset.
				_entityToSpawn.m_6034_(x, y, z);
				// The first three arguments give the direction, here +x with a 0.1 vertical part.
				// The remaining 1.5f and 0 are the same for all four frostballs. The set is
				// (1,0.1,0), (-1,0.1,0), (0,0.1,1) and (0,0.1,-1).
				_entityToSpawn.m_6686_(1, 0.1, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the -x shot. It is otherwise identical to the +x one.
				_entityToSpawn.m_6686_(-1, 0.1, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the +z shot, which keeps the same 0.1 vertical part.
				_entityToSpawn.m_6686_(0, 0.1, 1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the -z shot and completes the four axis directions. This band spawns
				// nothing else.
				_entityToSpawn.m_6686_(0, 0.1, -1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 367 && (entity instanceof LivingEntity _entity1 ? _entity1.m_21223_() : -1) >= 256) {
			// This band covers 256 to 367 inclusive, for example 300. The damage to sourceentity
			// is applied before any block is written. This band launches no projectiles.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 10);
			{
				// The blocks here use f_50084_ at the centre's own y level, not one below. The
				// four immediate writes form a line along x: for x=10 they go to x=11, 12, 9 and
				// 8.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
				// The x+2 write extends the +x arm. Each arm reaches 2 blocks from the centre.
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The lambda queued with 30 adds the z arms at z±1 and z±2. Together with the x line,
			// this makes a cross of radius 2.
			ExpandedContentMod.queueServerWork(30, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The z+2 write mirrors the x+2 arm above, so both axes reach the same
					// distance.
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
			// The lambda queued with 60 fills the four diagonal neighbours (±1, ±1). Combined with
			// the cross, this touches 12 positions around the centre, and the centre itself is
			// never written.
			ExpandedContentMod.queueServerWork(60, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The copy loop above runs per position, so each diagonal cell keeps whatever
					// matching properties its own old block had.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = Blocks.f_50084_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		} else if ((entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 255 && (entity instanceof LivingEntity _entity1 ? _entity1.m_21223_() : -1) >= 1) {
			// This band covers 1 to 255 inclusive, for example 100. Damage to sourceentity comes
			// first, then lightning and electrified charges, with no block writes.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 10);
			// Each bolt is guarded by its own ServerLevel check. On any other LevelAccessor no
			// bolt appears, but the damage above still applies.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed at the position Vec3.m_82539_ gives for the block at x+1. The
				// four immediate bolts use the same x±1, x±2 layout as the second band.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
				_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
				_level.m_7967_(_ltEntity);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
				_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
				_level.m_7967_(_ltEntity);
			}
			// The lambda queued with 30 strikes the z arms at z±1 and z±2, matching the second
			// band's timing.
			ExpandedContentMod.queueServerWork(30, () -> {
				// world is tested again inside the lambda because every spawn in this method
				// carries its own ServerLevel pattern match.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 1)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
					_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
					_level.m_7967_(_ltEntity);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 1)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
					_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
					_level.m_7967_(_ltEntity);
				}
			});
			// This diagonal set differs from the second band. It strikes (1,1), (2,2), (-1,-1) and
			// (-2,-2), which lie along a single diagonal line, so the (1,-1) and (-1,1) corners
			// get no bolt.
			ExpandedContentMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 1, y, z + 1)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
					_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + 2)));
					_level.m_7967_(_ltEntity);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 1, y, z - 1)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt _ltEntity = EntityType.f_20465_.m_20615_(_level);
					_ltEntity.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z - 2)));
					_level.m_7967_(_ltEntity);
				}
			});
			// This band fires ELECTRIFIED_CHARGE1 where the first fires FROSTBALL. The damage rises
			// from 10 to 25, and each charge also gets m_20254_(100).
			if (world instanceof ServerLevel _level) {
				// The charge builder mirrors the frostball one, with the shooter again being
				// entity. The charges spawn right after the immediate bolts, before either queued
				// lambda runs.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE1.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The charges use a vertical part of 0, unlike the 0.1 of the frostballs, so the
				// four start level along +x, -x, +z and -z.
				_entityToSpawn.m_6686_(1, 0, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE1.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the -x charge, with the same 1.5f and 0 as the others.
				_entityToSpawn.m_6686_(-1, 0, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE1.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the +z charge.
				_entityToSpawn.m_6686_(0, 0, 1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE1.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// This is the -z charge and the last action of the method. Nothing runs after it
				// unless a queued lambda is still pending.
				_entityToSpawn.m_6686_(0, 0, -1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
