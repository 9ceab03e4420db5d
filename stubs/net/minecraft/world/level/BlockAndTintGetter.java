// Stand-in of Minecraft's interface (see README: stubs/), not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter
{
    /** The grass colour of the biome at this position. */
    int getGrassColor(BlockPos pos);
}
