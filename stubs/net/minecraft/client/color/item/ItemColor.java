// Stand-in of Minecraft's interface (see README: stubs/), not the game's code.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor
{
    int getColor(ItemStack stack, int tintIndex);
}
