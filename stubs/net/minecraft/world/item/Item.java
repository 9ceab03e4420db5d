// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item
{
    /** Each block's item, filled as block items are made. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties)
    {
    }

    /** The item made for this block, or null when it has none. */
    public static Item byBlock(Block block)
    {
        return BY_BLOCK.get(block);
    }

    public static class Properties
    {
    }
}
