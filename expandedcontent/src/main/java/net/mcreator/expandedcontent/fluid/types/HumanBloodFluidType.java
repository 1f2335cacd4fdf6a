/*
 * Defines a fluid type that keeps the default FluidType properties and adds only client rendering
 * data. When Forge calls initializeClient, the consumer receives one extension object whose still
 * and flowing texture getters return ResourceLocations created once, so every call returns the
 * same instance.
 */
package net.mcreator.expandedcontent.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HumanBloodFluidType extends FluidType {
	public HumanBloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("expanded_content:block/human_blood_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("expanded_content:block/human_blood_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
