package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Flat layer one sixteenth thick over the whole block, lowered by HEIGHT_OFFSET so that it lies on
 * the partial block below.
 */
public class RoadPaint1x1 extends Bollard
{
    public RoadPaint1x1(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        return Block.m_49796_(0, -offset, 0, 16, 1 - offset, 16);
    }
}
