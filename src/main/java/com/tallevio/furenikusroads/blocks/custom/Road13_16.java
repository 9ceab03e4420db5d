/*
 * A road slab whose shape covers the whole 16 by 16 footprint up to 13 of 16 pixels, the same for
 * every state. m_6104_ returns true only when the neighbor is this exact block. m_7923_ and
 * m_7420_ return fixed answers.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Road13_16
        extends Block
{
    public Road13_16(Properties properties)
    {
        super(properties);
    }

    /**
     * Built once and shared by all states; a bollard or fence resting on this block measures its
     * 13-pixel top and gets an offset of 16 - 13 = 3.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 13, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        return SHAPE;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side)
    {
        // Matches the block itself, not the state, so the side is ignored and a road of another
        // height returns false.
        return adjacentBlockState.m_60713_(this);
    }


    @Override
    public boolean m_7923_(BlockState state)
    {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return false;
    }


}
