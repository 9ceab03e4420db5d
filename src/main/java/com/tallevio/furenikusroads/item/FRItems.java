package com.tallevio.furenikusroads.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's items. FRBlocks.registerBlockItem adds a block item here for each block, so
 * this class must not read FRBlocks fields while it initialises.
 */
public class FRItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "furenikusroads");

    /**
     * Call this once with the mod event bus while the mod is being constructed, beside
     * FRBlocks.register.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
