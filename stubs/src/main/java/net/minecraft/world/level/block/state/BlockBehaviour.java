// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/** The block hooks that the host calls with a state, each doing nothing by default. */
public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final boolean requiresCorrectToolForDrops;
	protected final ToIntFunction<BlockState> lightEmission;

	/**
	 * Only explosion resistance, the tool requirement and the light function are copied;
	 * Minecraft's constructor takes more from the properties.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.lightEmission = properties.lightEmission;
	}

	/** The drops from the block's loot table; the stand-in has no loot tables. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Removes the block entity when the block is replaced by another block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_60795_() {
			return f_61112_ == Blocks.f_50016_ || f_61112_ == Blocks.f_50627_;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public boolean m_60834_() {
			return f_61112_.requiresCorrectToolForDrops;
		}

		public int m_60791_() {
			return f_61112_.lightEmission.applyAsInt((BlockState) this);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}
	}

	public static class Properties {
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The destroy time is ignored here, while Minecraft also keeps it as the block's hardness.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * This setter and each one below except the light setter return the builder unchanged,
		 * whereas Minecraft's properties record these settings.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			return this;
		}

		public Properties m_280170_() {
			return this;
		}
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
