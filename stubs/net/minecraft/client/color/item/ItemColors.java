// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemColors
{
    private final Map<Item, ItemColor> colors = new HashMap<>();

    public void m_92689_(ItemColor color, Item... items)
    {
        for (Item item : items)
        {
            colors.put(item, color);
        }
    }

    /** The tint from the item's handler, or -1 (none) when it has no handler. */
    public int getColor(ItemStack stack, int tintIndex)
    {
        ItemColor color = colors.get(stack.getItem());
        return color == null ? -1 : color.getColor(stack, tintIndex);
    }
}
