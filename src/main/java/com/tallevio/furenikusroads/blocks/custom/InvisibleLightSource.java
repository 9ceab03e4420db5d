/*
 * A block with no rendered model whose constructor extends the given properties so that every
 * state supplies the value 15 through the properties' per-state function. It answers true from
 * m_7420_ and from isAir for any state or position.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleLightSource extends Block
{
    public InvisibleLightSource(Properties properties)
    {
        super(properties.m_60910_().m_60953_(state -> 15).m_60996_());
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public boolean isAir(BlockState state)
    {
        return true;
    }

    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.INVISIBLE;
    }
}
