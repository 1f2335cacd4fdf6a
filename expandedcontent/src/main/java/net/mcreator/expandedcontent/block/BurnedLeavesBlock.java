/*
 * LeavesBlock subclass that only supplies a property chain (SoundType f_56740_, 0.2F, 0.2F, then
 * m_60977_ and m_60955_) and adds no methods.
 */
package net.mcreator.expandedcontent.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedLeavesBlock extends LeavesBlock {
	public BurnedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60977_().m_60955_());
	}
}
