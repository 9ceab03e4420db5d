/*
 * Gives a wheel stop its outline: a bar two sixteenths tall that crosses the block at right angles
 * to FACING and is sunk by HEIGHT_OFFSET.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Low bar lying across FACING: 2 sixteenths tall, 8 deep (4 to 12) and the whole block long,
 * lowered by HEIGHT_OFFSET.
 */
public class SpeedBump extends Bollard
{
    public SpeedBump(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // NORTH and SOUTH lay the bar along x, filling z 4 to 12; other facings fill x 4 to 12.
        // With an offset of 2 the top is 2 - 2 = 0, the block's floor.
        return switch (state.m_61143_(FACING))
        {
            case NORTH, SOUTH -> Block.m_49796_(0, -offset, 4, 16, 2 - offset, 12);
            default -> Block.m_49796_(4, -offset, 0, 12, 2 - offset, 16);
        };
    }
}
