// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A blast: a block breaks while the strength left after 0.75 a block of distance beats its resistance; entities within twice the radius are hurt. */
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Finds the blocks to break and hurts the entities in reach. */
	public void m_46061_() {
		if (blockInteraction != BlockInteraction.KEEP)
			for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet()) {
				BlockPos pos = entry.getKey();
				double distance = Math.sqrt(distanceSqr(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
				if (radius - 0.75 * distance > (entry.getValue().m_60734_().m_7325_() + 0.3F) * 0.3F)
					toBlow.add(pos);
			}
		float diameter = radius * 2;
		DamageSource damageSource = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(source == null ? DamageTypes.f_268565_ : DamageTypes.f_268714_), source, source);
		for (Entity entity : new ArrayList<>(level.entities)) {
			double distance = Math.sqrt(distanceSqr(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) / diameter;
			if (entity != source && !entity.m_213877_() && distance <= 1) {
				double impact = 1 - distance;
				entity.m_6469_(damageSource, (int) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
		}
	}

	/** Breaks the blocks found, dropping their resources, and runs each block's explosion hook. */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			Block.m_49881_(state, level, pos, level.m_7702_(pos), source, ItemStack.f_41583_);
			state.m_60734_().onBlockExploded(state, level, pos, this);
		}
	}

	private double distanceSqr(double px, double py, double pz) {
		return (px - x) * (px - x) + (py - y) * (py - y) + (pz - z) * (pz - z);
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
