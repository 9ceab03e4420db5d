// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks
{
    public static final Block f_50016_ = new AirBlock(new BlockBehaviour.Properties().m_60910_().m_60996_());
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
}
