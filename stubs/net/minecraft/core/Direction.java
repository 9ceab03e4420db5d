// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.core;

public enum Direction
{
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int stepX, int stepY, int stepZ)
    {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public int getStepX()
    {
        return stepX;
    }

    public int getStepY()
    {
        return stepY;
    }

    public int getStepZ()
    {
        return stepZ;
    }

    public Direction m_122424_()
    {
        return fromSteps(-stepX, -stepY, -stepZ);
    }

    /** A quarter turn clockwise seen from above; only for the four horizontal directions. */
    public Direction getClockWise()
    {
        return fromSteps(-stepZ, 0, stepX);
    }

    private static Direction fromSteps(int x, int y, int z)
    {
        for (Direction direction : values())
        {
            if (direction.stepX == x && direction.stepY == y && direction.stepZ == z)
            {
                return direction;
            }
        }
        throw new IllegalStateException("No direction " + x + " " + y + " " + z);
    }
}
