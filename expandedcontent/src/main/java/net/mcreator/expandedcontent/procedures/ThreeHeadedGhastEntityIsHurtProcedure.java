package net.mcreator.expandedcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThreeHeadedGhastEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health is read twice. A non-living entity yields -1 and fails every band. For example,
		// health 270 passes this band, while 287 or 263 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 286 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 264) {
			// The two mobs spawn 7 blocks east and west of (x, y, z), at the same y and z. This
			// happens only on a ServerLevel. m_20334_(0, 0, 0) is applied to each mob that
			// m_262496_ returns, and a null return is skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The sound branches on m_5776_. When it is false, m_5594_ plays at the block position
			// with a null player. Otherwise m_7785_ plays at the exact doubles with false as the
			// last flag.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This is the same wave as the first band, for health 188–208.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 208 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 188) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This is the same wave for the lowest band, 86–104. Health below 86 summons nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 104 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 86) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20453_.m_262496_(_level, BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_content:ghast_summoning")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
