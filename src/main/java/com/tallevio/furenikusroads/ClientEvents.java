/*
 * Supplies tint colors for a Grass16_16 block and its item through the color-handler registration
 * events. The block's handler uses the biome color at its position when both the getter and the
 * position are non-null. Otherwise it falls back to the fixed GrassColor sample at 0.5, 1.0, and
 * the item always uses that same fixed sample.
 */
package com.tallevio.furenikusroads;

import com.tallevio.furenikusroads.blocks.custom.Grass16_16;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.RegistryObject;

public class ClientEvents
{
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event, RegistryObject<Grass16_16> block)
    {

        BlockColors blockColors = event.getBlockColors();
        // The null check matters because the handler can be called without a getter or position,
        // and the biome lookup needs both.
        blockColors.m_92589_((blockState, blockAndTintGetter, blockPos, i) ->
                                     blockAndTintGetter != null && blockPos != null ? BiomeColors.m_108793_(blockAndTintGetter, blockPos) : GrassColor.m_46415_(0.5, 1.0), block.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event, RegistryObject<Grass16_16> block)
    {
        ItemColors itemColors = event.getItemColors();
        // block.get() runs when the event fires, so the RegistryObject must already be filled by
        // then.
        itemColors.m_92689_((itemStack, i) -> GrassColor.m_46415_(0.5, 1.0), block.get().m_5456_());
    }
}
