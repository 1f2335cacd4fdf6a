/*
 * Defines a block using SoundType.f_56743_, with 85f and 50000f passed to m_60913_ where the other
 * blocks pass -1f and 3.6E6f. It returns 15 from m_7753_ and drops itself as a fallback.
 */
package net.mcreator.expandedcontent.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class TungstenBricksBlock extends Block {
    public TungstenBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(85f, 50000f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returned for every state and position.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // A non-empty superclass list is returned as-is; only an empty one reaches the line below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one immutable count-1 stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
