package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Bar 4 by 4 sixteenths (6 to 10 on the two cross axes) running through the block along FACING's
 * axis, lowered by HEIGHT_OFFSET.
 */
public class HorizontalPost extends Bollard
{
    public HorizontalPost(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        return switch (state.m_61143_(FACING))
        {
            case NORTH, SOUTH -> Block.m_49796_(6, 6 - offset, 0, 10, 10 - offset, 16);
            default -> Block.m_49796_(0, 6 - offset, 6, 16, 10 - offset, 10);
        };
    }
}
