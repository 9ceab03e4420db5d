// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors
{
    /** The grass colour of the biome at that position. */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos)
    {
        return level.getGrassColor(pos);
    }
}
