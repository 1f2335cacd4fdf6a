// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Forge's crop grow event; nothing listens, so the default decides. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	/** A stack's fuel time: the item's own (0 if it has none), then the fuel event decides. */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
