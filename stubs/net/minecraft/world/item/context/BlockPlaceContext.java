// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** A player placing a block at a position of a level while looking in a horizontal direction. */
public class BlockPlaceContext
{
    private final Level level;
    private final BlockPos pos;
    private final Direction looking;

    public BlockPlaceContext(Level level, BlockPos pos, Direction looking)
    {
        this.level = level;
        this.pos = pos;
        this.looking = looking;
    }

    public Level getLevel()
    {
        return level;
    }

    public BlockPos getClickedPos()
    {
        return pos;
    }

    public Direction m_8125_()
    {
        return looking;
    }
}
