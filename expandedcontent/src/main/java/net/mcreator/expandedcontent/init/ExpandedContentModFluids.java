/*
 * Registers the source and flowing forms of the human blood fluid in the expanded_content fluid
 * registry, and on the client gives both the same render layer during client setup. The client
 * handler reads the registry objects with get(), so it relies on fluid registration having
 * finished before FMLClientSetupEvent, which the Forge lifecycle order provides.
 */
package net.mcreator.expandedcontent.init;

import net.mcreator.expandedcontent.fluid.HumanBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expanded_content");
	/**
	 * Source and flowing forms are separate registry entries with distinct names, each built by
	 * its own HumanBloodFluid inner class.
	 */
	public static final RegistryObject<FlowingFluid> HUMAN_BLOOD = REGISTRY.register("human_blood", () -> new HumanBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HUMAN_BLOOD = REGISTRY.register("flowing_human_blood", () -> new HumanBloodFluid.Flowing());

	/**
	 * Limited to the physical client and the mod bus, where FMLClientSetupEvent is posted, so
	 * these render calls stay off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing blocks of this fluid use one
			// render setting.
			ItemBlockRenderTypes.setRenderLayer(HUMAN_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HUMAN_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
