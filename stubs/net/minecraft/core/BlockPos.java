// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.core;

/**
 * Unlike the game's BlockPos, this stub exposes no coordinate getters such as getX.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos m_7495_()
    {
        return relative(Direction.DOWN);
    }

    public BlockPos relative(Direction direction)
    {
        return new BlockPos(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
    }

    @Override
    public int hashCode()
    {
        return (y * 31 + z) * 31 + x;
    }
}
