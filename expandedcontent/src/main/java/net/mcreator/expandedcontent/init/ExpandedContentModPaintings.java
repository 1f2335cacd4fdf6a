/*
 * Adds two painting variants to the expanded_content namespace through a deferred register, which
 * places them in the game's painting registry once it fires.
 */
package net.mcreator.expandedcontent.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedContentModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "expanded_content");
	/**
	 * Width and height are given in pixels, and the game uses 16 per block, so 32 by 48 makes a
	 * painting two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> GOLEM = REGISTRY.register("golem", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GHOST = REGISTRY.register("ghost", () -> new PaintingVariant(32, 48));
}
