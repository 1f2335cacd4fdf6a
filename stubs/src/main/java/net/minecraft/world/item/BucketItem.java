// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** Pours the fluid into the air beside the block looked at; the bucket is left empty unless the player builds instantly. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		if (level.m_8055_(hit.m_82425_()).m_60795_() || !level.m_8055_(pos).m_60795_())
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(pos, fluidSupplier.get().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
