// Stand-in of Minecraft's class (see README: stubs/), not the game's code: a map of block
// states, air where nothing was set, in one biome whose grass colour it is given.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter
{
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final int grassColor;

    public Level(int grassColor)
    {
        this.grassColor = grassColor;
    }

    @Override
    public BlockState m_8055_(BlockPos pos)
    {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Stores the state, runs its block's on-place hook and, with flag 1, tells the six neighbours
     * through their neighbour-changed hook. Returns false when the state was already there.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags)
    {
        BlockState old = m_8055_(pos);
        if (old.equals(state))
        {
            return false;
        }
        states.put(pos, state);
        state.getBlock().m_6807_(state, this, pos, old, false);
        if ((flags & 1) != 0)
        {
            for (Direction direction : Direction.values())
            {
                BlockPos neighbour = pos.relative(direction);
                BlockState neighbourState = m_8055_(neighbour);
                neighbourState.getBlock().m_6861_(neighbourState, this, neighbour, state.getBlock(), pos, false);
            }
        }
        return true;
    }

    @Override
    public int getGrassColor(BlockPos pos)
    {
        return grassColor;
    }
}
