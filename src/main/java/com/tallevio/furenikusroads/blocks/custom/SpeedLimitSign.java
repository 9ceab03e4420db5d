/*
 * Outlines an upright sign panel one block tall and two sixteenths thick, standing across FACING
 * and sunk by HEIGHT_OFFSET.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Upright panel across FACING: 2 sixteenths thick (7 to 9), the whole block wide and one block
 * tall, lowered by HEIGHT_OFFSET.
 */
public class SpeedLimitSign extends Bollard
{
    public SpeedLimitSign(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // NORTH and SOUTH set the panel at z 7 to 9; other facings turn it to x 7 to 9. An offset
        // of 2 moves it to y -2 to 14.
        return switch (state.m_61143_(FACING))
        {
            case NORTH, SOUTH -> Block.m_49796_(0, -offset, 7, 16, 16 - offset, 9);
            default -> Block.m_49796_(7, -offset, 0, 9, 16 - offset, 16);
        };
    }
}
