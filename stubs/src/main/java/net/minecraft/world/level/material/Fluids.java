// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = ((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation("empty"), new EmptyFluid());
}
