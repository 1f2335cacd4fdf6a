/*
 * Defines a SugarCaneBlock variant that reports the CAVE plant type and grows itself upward during
 * its m_213898_ step. The step counts the matching blocks at offsets below the current one and
 * advances the inherited f_57164_ counter. At 15 the counter wraps to 0 and a new block of this
 * type appears above.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class ElectricCaneBlock extends SugarCaneBlock {
	public ElectricCaneBlock() {
		// The chain sets MapColor.f_283915_, two predicates that return true for every state,
		// world and position, a lambda yielding 3, the XZ offset type and PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60953_(s -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// ItemStack(this) holds a count of one, the same as ItemStack(this, 1) in the other
		// blocks.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PlantType.CAVE for every world and position, without inspecting either.
		return PlantType.CAVE;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing changes unless the check on the position from m_7494_ passes, and that same
		// position is where a new block is placed at wrap-around.
		if (world.m_46859_(blockpos.m_7494_())) {
			// count how tall the cane column below is; only grow while it is shorter than 5
			int i = 1;
			// Example: with this block at offsets 1 and 2 but not 3, the loop exits with i = 3 and
			// passes the i < 5 test. If offsets 1 through 4 all match, i reaches 5 and the step
			// does nothing.
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				++i;
			}
			if (i < 5) {
				// j is the inherited f_57164_ value of the current state, and it moves by one on
				// each successful step.
				int j = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook can veto the step, and when it returns false the state
				// is left untouched.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The counter cycles from 0 to 15: 7 becomes 8, while 15 places this block's
					// default state at the m_7494_ position and resets the counter to 0. Both
					// writes pass flag 4.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
