/*
 * Liquid block for the HUMAN_BLOOD fluid, with m_60913_ values 100 and 100 and push reaction
 * DESTROY; it keeps the parent's drops unchanged.
 */
package net.mcreator.expandedcontent.block;

import net.mcreator.expandedcontent.init.ExpandedContentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class HumanBloodBlock extends LiquidBlock {
	public HumanBloodBlock() {
		super(ExpandedContentModFluids.HUMAN_BLOOD, BlockBehaviour.Properties.m_284310_().m_60913_(100F, 100F).m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
