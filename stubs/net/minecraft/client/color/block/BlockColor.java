// Stand-in of Minecraft's interface (see README: stubs/), not the game's code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor
{
    /** The tint of the block; the level and position may be null. */
    int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
