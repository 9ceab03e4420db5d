/*
 * A plain block whose outline is a thin post 2 by 2 pixels across, centered in the cell at x and z
 * 7 to 9, and the full 16 pixels tall. The same shape is returned for every state.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Minaret extends Block
{

    public Minaret(Properties pProperties)
    {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        return Block.m_49796_(7, 0, 7, 9, 16, 9);
    }
}
