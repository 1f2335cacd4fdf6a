/*
 * Registers one fluid type, human_blood, in the expanded_content namespace through a deferred
 * register, which only takes effect once attached to the mod event bus.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.fluid.types.HumanBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expanded_content");
	/**
	 * The supplier runs when the registry event fires, so HumanBloodFluidType is built then; get()
	 * works only after that.
	 */
	public static final RegistryObject<FluidType> HUMAN_BLOOD_TYPE = REGISTRY.register("human_blood", () -> new HumanBloodFluidType());
}
