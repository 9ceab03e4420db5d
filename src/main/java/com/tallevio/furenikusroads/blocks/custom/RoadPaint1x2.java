/*
 * Widens the one-sixteenth marking outline to two blocks in a row: its own block and the neighbour
 * on the side opposite FACING. The box therefore leaves the single block's 0 to 16 range.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The RoadPaint1x1 layer over two blocks: this one and the one behind it, on the side opposite
 * FACING.
 */
public class RoadPaint1x2 extends RoadPaint1x1
{
    public RoadPaint1x2(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // FACING SOUTH gives z from -16 to 16, which reaches into the northern neighbour. EAST
        // takes the default and reaches west. The bottom sits at -offset, so with an offset of 2
        // the layer spans -2 to -1.
        return switch (state.m_61143_(FACING))
        {
            case NORTH -> Block.m_49796_(0, -offset, 0, 16, 1 - offset, 32);
            case SOUTH -> Block.m_49796_(0, -offset, -16, 16, 1 - offset, 16);
            case WEST -> Block.m_49796_(0, -offset, 0, 32, 1 - offset, 16);
            default -> Block.m_49796_(-16, -offset, 0, 16, 1 - offset, 16);
        };
    }
}
