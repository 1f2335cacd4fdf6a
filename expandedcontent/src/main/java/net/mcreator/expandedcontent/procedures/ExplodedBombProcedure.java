/*
 * Sets off 27 TNT-type blasts around (x, y, z), a 3 by 3 grid with 15-block spacing on each of
 * three layers, then clears item entities near that point. Each blast has its own block that
 * checks the world is a Level and skips the blast when m_5776_ is true, so no blast depends on
 * another. The blasts run centre layer, then lower layer, then upper layer. The item clean-up
 * comes last, and only a ServerLevel runs it.
 */
package net.mcreator.expandedcontent.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Sets off a grid of TNT-type blasts 15 blocks apart around (x, y, z) across three layers, then
 * removes the item entities within 400 blocks.
 */
public class ExplodedBombProcedure {
	/**
	 * A world that is not a Level gets no blasts and no clean-up, since ServerLevel is itself a
	 * Level. Offsets are added to the given doubles unchanged, so a centre of (100.5, 64, 100.5)
	 * puts the x+15 blast at (115.5, 64, 100.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// A null source means no entity is credited with the blast.
				_level.m_254849_(null, x, y, z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each layer does its four axial blasts first, at x plus or minus 15 and z plus or
				// minus 15, then its four diagonal ones.
				_level.m_254849_(null, (x + 15), y, z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), y, z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Diagonal blasts lie 15 off on both x and z, about 21.2 blocks from the layer
				// centre (the square root of 450).
				_level.m_254849_(null, (x + 15), y, (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), y, (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), y, (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 15), y, (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		// Starts the lower layer at y minus 15; its centre blast is the first of the two weaker
		// ones.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The blasts straight below and above the centre use power 35; every other blast
				// uses 200.
				_level.m_254849_(null, x, (y - 15), z, 35, Level.ExplosionInteraction.TNT);
			}
		}
		// The lower layer sits 15 below the centre and repeats the centre layer's x/z pattern.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 15), (y - 15), z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y - 15), z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y - 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Corner blast of the lower layer: with a centre of (0, 64, 0) it lands at (15,
				// 49, 15).
				_level.m_254849_(null, (x + 15), (y - 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y - 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y - 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 15), (y - 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		// Starts the upper layer at y plus 15. This is the second blast with power 35, so two of
		// the 27 are weaker and the other 25 use 200.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 15), z, 35, Level.ExplosionInteraction.TNT);
			}
		}
		// The upper layer sits 15 above the centre and repeats the same x/z pattern.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 15), (y + 15), z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y + 15), z, 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, (y + 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x + 15), (y + 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y + 15), (z + 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x - 15), (y + 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Last blast. The clean-up below runs only after all 27 calls. Its distance is
				// measured from (x, y, z), and its command source is given permission level 4.
				_level.m_254849_(null, (x + 15), (y + 15), (z - 15), 200, Level.ExplosionInteraction.TNT);
			}
		}
		// removes the item drops left behind by the blasts: a power-200 blast breaks blocks at most
		// about 350 blocks away, and the farthest blast is 26 from the centre
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=item,distance=..400]");
	}
}
