package net.mcreator.expandedcontent.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.expandedcontent.entity.ElectrifiedChargeEntity;
import net.mcreator.expandedcontent.entity.FrostballEntity;
import net.mcreator.expandedcontent.init.ExpandedContentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Picks one of three effects from the value m_21223_ returns for the passed entity. The bands are
 * 368 to 512, 256 to 367, and 1 to 255.
 */
public class UnstableBeastPlayerCollidesWithThisEntityProcedure {
	/**
	 * Anything that is not a LivingEntity reads as -1, so it matches no band and nothing happens.
	 * A reading above 512 or below 1 also does nothing. A fractional reading between bands, such
	 * as 367.5 or 255.5, falls in a gap and does nothing too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any instanceof test.
		if (entity == null)
			return;
		// Every band test evaluates m_21223_ twice. If the bands change, the two bounds must still
		// not overlap, because the first matching branch wins.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 512 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 368) {
			// Projectiles are spawned only on a ServerLevel. On any other LevelAccessor this
			// branch does nothing.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Builds a FROSTBALL whose shooter is the passed entity. In this branch the
					// damage is always 10 and the knockback 1.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new FrostballEntity(ExpandedContentModEntities.FROSTBALL.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 10, 1);
				// All four projectiles start at the same point (x, y, z).
				_entityToSpawn.m_6034_(x, y, z);
				// The four shots go +x, -x, +z and -z, each with a 0.1 upward component. They all
				// use speed 1.5f and a final argument of 0.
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
				_entityToSpawn.m_6686_(0, 0.1, -1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 367 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 256) {
			{
				// The middle band places the default state of Blocks.f_50084_ at 13 positions.
				// These are the centre, one and two steps along ±x and ±z, and the four diagonal
				// neighbours one step away.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the block currently at the position when the new
				// block has a property under the same m_61708_ key. Properties without a match
				// keep the new block's default values.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by key rather than by Property object, so a property from a
					// different block can still match.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the value is rejected for the new property, the exception is
							// swallowed and that property keeps its default. The remaining
							// properties are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed for all 13 placements. Each placement is independent, so a
				// later position overwrites the result of an earlier one only if the positions
				// coincide, and here they do not.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_50084_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 255 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1) {
			// The lowest band fires ELECTRIFIED_CHARGE instead of FROSTBALL. The damage rises from
			// 10 to 25, and each charge also gets m_20254_(100).
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Unlike the frostballs, these shots have a y component of 0, so all four travel
				// flat along +x, -x, +z and -z.
				_entityToSpawn.m_6686_(1, 0, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(-1, 0, 0, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 0, 1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new ElectrifiedChargeEntity(ExpandedContentModEntities.ELECTRIFIED_CHARGE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_20254_(100);
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 25, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 0, -1, 1.5f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
