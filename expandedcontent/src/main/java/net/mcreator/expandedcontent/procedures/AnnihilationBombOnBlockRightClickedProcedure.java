/*
 * Turns a right-click by an entity holding tungsten in its main hand into a delayed, wide-area
 * blast. The click takes one tungsten from a player, plays the primed-TNT sound and sends a first
 * particle burst. All later work is queued at once: seven particle bursts at delays 100 through
 * 700, then one final task at delay 800. That task clears the block, sets off 43 explosions on a
 * lattice around the click, grants the clicker an advancement and removes nearby item entities.
 */
package net.mcreator.expandedcontent.procedures;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AnnihilationBombOnBlockRightClickedProcedure {
	/**
	 * The world, coordinates and entity are captured by every queued task, so the later bursts,
	 * blasts and advancement all use the values from this click, even after the longest delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any item is taken or any work is queued.
		if (entity == null)
			return;
		// Only the main-hand item is checked. An entity that is not a LivingEntity gets the empty
		// stack, which cannot match tungsten, so nothing happens for it.
		if (((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_)).m_41720_() == ExpandedContentModItems.TUNGSTEN.get()) {
			// One tungsten is removed from the player's inventory, and the crafting slots of its
			// inventory menu are searched too. A living non-player holding tungsten triggers the
			// bomb without losing anything.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ExpandedContentModItems.TUNGSTEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player, so the clicker
					// hears it as well. Its source is the block position from the floored
					// coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound only plays locally at the exact coordinates, and the
					// final false turns off distance delay.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first burst is ten calls of one particle each, with a spread of 1 on every axis
			// and speed 1, so ten particles in all. Only a ServerLevel sends them, so a
			// client-side call shows none.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 1);
			}
			// Seven bursts are queued at delays 100, 200 and so on up to 700. Each makes ten calls
			// of three particles, so 30 particles per burst. All are queued now, so each delay
			// counts from this click, not from the burst before it.
			ExpandedContentMod.queueServerWork(100, () -> {
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(200, () -> {
				for (int index2 = 0; index2 < 10; index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(300, () -> {
				for (int index3 = 0; index3 < 10; index3++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(400, () -> {
				for (int index4 = 0; index4 < 10; index4++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(500, () -> {
				for (int index5 = 0; index5 < 10; index5++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(600, () -> {
				for (int index6 = 0; index6 < 10; index6++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			ExpandedContentMod.queueServerWork(700, () -> {
				for (int index7 = 0; index7 < 10; index7++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 1, 1, 1, 1);
				}
			});
			// The final task comes one step after the last burst. It sets the block at the floored
			// click position to air with flag 3 (neighbour update plus client sync) before any
			// explosion fires.
			ExpandedContentMod.queueServerWork(800, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The blasts at height y start here: the centre, then its eight neighbours 15
				// blocks away, first along x and z and then on the diagonals. Each explosion has
				// power 100, no source entity and block interaction. Each call repeats the Level
				// and not-client-side check, so none fire on a client level.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), y, z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), y, z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), y, (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), y, (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), y, (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), y, (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				// The same nine-point grid is repeated one layer down at y - 15: the centre, four
				// edge points and four corners.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y - 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y - 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y - 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y - 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y - 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y - 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y - 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y - 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y - 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				// The nine-point grid is repeated at y + 15, which completes a 3 by 3 by 3 lattice
				// of 27 blasts at 15-block spacing.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y + 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y + 15), z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y + 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y + 15), (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), (y + 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), (y + 15), (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				// The remaining 16 blasts all sit at height y and widen that layer to a full 5 by
				// 5 grid at offsets -30, -15, 0, 15 and 30 on x and z. That gives 25 blasts at y
				// plus 9 at each other layer, 43 in all.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y, z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y, (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y, (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 30), y, z, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 30), y, (z + 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 30), y, (z - 15), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), y, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), y, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 15), y, (z - 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 15), y, (z - 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 30), y, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 30), y, (z - 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y, (z - 30), 100, Level.ExplosionInteraction.BLOCK);
				// The advancement goes only to the entity that clicked, and only if it is a server
				// player. Other players caught in the blast get nothing.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by its id in the server's advancement list each
					// time this task runs.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("expanded_content:oppenheimer_is_proud"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion completes the advancement. A player who
					// already has it is skipped, so nothing is awarded twice.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Runs after the explosions so the item entities they drop are removed too.
					// The source has permission level 4. A power-100 blast breaks blocks at most
					// about 175 blocks away, and the farthest blast is 43 from the click, so the
					// selector's range of 250 takes the drops and leaves the items farther away.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("kill @e[type=item,distance=..250]"));
				}
			});
		}
	}
}
