// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** A level that holds its entities and knows its dimension and its side. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Ticks every entity that is still in the level. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				entities.remove(entity);
			else
				entity.m_8119_();
		}
	}

	/**
	 * Plays nothing, unlike the real server level, which sends the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day while the time of day is below 13000. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Unset positions read as plain air at any height, unlike the real level, which gives void
		// air outside the build height.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Sets the state (plain air removes it) through the old block's removal and the new block's placement hooks; flag 1 updates the neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		// Only bit 1 is read, while the real level also acts on other bits, such as client syncing
		// and shape updates.
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/** Breaks the block, dropping its resources when asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, ItemStack.f_41583_);
		// The real method also shows break particles and sound and emits a game event, which this
		// stub does not do.
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		// Neighbours are told in down, up, north, south, west, east order, while the real level
		// goes west, east, down, up, north, south.
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			state.m_60734_().m_6861_(state, this, neighbor, block, pos, false);
		}
	}

	/** The strongest redstone signal that a neighbour gives this position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			// Reads each neighbour's own signal only, while the real level also counts power
			// conducted into solid neighbours.
			best = Math.max(best, state.m_60734_().m_6378_(state, this, neighbor, direction));
		}
		return best;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** The tick runs when the server level's game time reaches now plus the delay, if the block is still there. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(at) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(at, block, gameTime + delay));
	}

	/** Breaks blocks and hurts entities around the given point; NONE breaks no block. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		// Every interaction but NONE destroys blocks, while the real level picks KEEP or a decay
		// variant from game rules.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false,
				interaction == ExplosionInteraction.NONE ? Explosion.BlockInteraction.KEEP : Explosion.BlockInteraction.DESTROY);
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}
}
