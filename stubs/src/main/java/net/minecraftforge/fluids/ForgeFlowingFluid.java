// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A fluid that answers the type, source, flowing fluid, bucket and block its properties were given. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties properties;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return properties.still.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	@Override
	public Item m_6859_() {
		return properties.bucket != null ? properties.bucket.get() : Items.f_41852_;
	}

	/**
	 * Gives the block's default state; Forge also sets its level from the fluid state, and gives
	 * air when no block was set.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) {
		return properties.block != null ? properties.block.get().m_49966_() : super.m_5804_(state);
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
