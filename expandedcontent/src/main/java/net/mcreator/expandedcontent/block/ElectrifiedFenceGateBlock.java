/*
 * A FenceGateBlock subclass: the constructor passes its properties together with WoodType.f_61830_
 * to the superclass. The drop override falls back to one stack of the gate whenever the inherited
 * list is empty.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ElectrifiedFenceGateBlock extends FenceGateBlock {
	public ElectrifiedFenceGateBlock() {
		// The WoodType argument comes after the properties, matching the FenceGateBlock
		// constructor this calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops win when present. Otherwise one gate, count 1, is returned in an
		// immutable list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
