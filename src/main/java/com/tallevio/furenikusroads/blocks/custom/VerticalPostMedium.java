package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Centred column one block tall, 4 sixteenths across (6 to 10 on both horizontal axes), lowered
 * by HEIGHT_OFFSET. A post placed on a post lines up with it, since the offset follows the top of
 * the one below.
 */
public class VerticalPostMedium extends Bollard
{
    public VerticalPostMedium(Properties properties)
    {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        return Block.m_49796_(6, -offset, 6, 10, 16 - offset, 10);
    }
}
