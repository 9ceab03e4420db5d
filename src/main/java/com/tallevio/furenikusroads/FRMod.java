package com.tallevio.furenikusroads;

import com.tallevio.furenikusroads.blocks.FRBlocks;
import com.tallevio.furenikusroads.item.FRItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The class Forge constructs for the mod. Attaches the block and item registers to the mod event
 * bus and, on a client only, the grass colour handlers.
 */
@Mod("furenikusroads")
public class FRMod
{
    public FRMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        FRBlocks.register(modEventBus);
        FRItems.register(modEventBus);
        if (FMLEnvironment.dist == Dist.CLIENT)
        {
            modEventBus.addListener(EventPriority.NORMAL, false, RegisterColorHandlersEvent.Block.class,
                    event -> ClientEvents.blockColorLoad(event, FRBlocks.GRASS16_16));
            modEventBus.addListener(EventPriority.NORMAL, false, RegisterColorHandlersEvent.Item.class,
                    event -> ClientEvents.itemColorLoad(event, FRBlocks.GRASS16_16));
        }
    }
}
