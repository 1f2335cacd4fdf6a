/*
 * Forge flowing fluid for human blood, split into a Source variant and a Flowing variant that
 * share one static properties object. Source always reports 8 from m_7430_ and true from m_7444_.
 * Flowing declares the f_75948_ state property and reads m_7430_ from it.
 */
package net.mcreator.expandedcontent.fluid;

import net.mcreator.expandedcontent.init.ExpandedContentModBlocks;
import net.mcreator.expandedcontent.init.ExpandedContentModFluidTypes;
import net.mcreator.expandedcontent.init.ExpandedContentModFluids;
import net.mcreator.expandedcontent.init.ExpandedContentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HumanBloodFluid extends ForgeFlowingFluid {
	/**
	 * Every registry object is wrapped in a supplier, so no .get() runs while this static field is
	 * built, only when the properties are used. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if HUMAN_BLOOD is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExpandedContentModFluidTypes.HUMAN_BLOOD_TYPE.get(),
			() -> ExpandedContentModFluids.HUMAN_BLOOD.get(), () -> ExpandedContentModFluids.FLOWING_HUMAN_BLOOD.get())
			.bucket(() -> ExpandedContentModItems.HUMAN_BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ExpandedContentModBlocks.HUMAN_BLOOD.get());

	/**
	 * Because the constructor is private, the nested Source and Flowing classes are the only
	 * subclasses.
	 */
	private HumanBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HumanBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HumanBloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
