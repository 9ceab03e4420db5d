// Stand-in of Minecraft's enum (see README: stubs/), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror
{
    /** No change. */
    NONE,
    /** Swaps north and south. */
    LEFT_RIGHT,
    /** Swaps west and east. */
    FRONT_BACK;

    /** The rotation that mirrors this direction: a half turn where the mirror flips it. */
    public Rotation m_54846_(Direction direction)
    {
        boolean flipped = this == LEFT_RIGHT && direction.getStepZ() != 0 || this == FRONT_BACK && direction.getStepX() != 0;
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }

    /** The direction as seen in the mirror. */
    public Direction m_54848_(Direction direction)
    {
        return m_54846_(direction).m_55954_(direction);
    }
}
