// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> f_44108_ = new RecipeType<>() {
	};
}
