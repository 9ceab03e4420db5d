/*
 * Checks what loading registered, reading FRBlocks by reflection so that every public registry
 * entry is covered without naming each one.
 */
package com.tallevio.furenikusroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tallevio.furenikusroads.blocks.FRBlocks;

import java.lang.reflect.Field;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest
{
    @BeforeAll
    static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    void everyEntryIsARegisteredBlockWithItsItem() throws Exception
    {
        int entries = 0;
        for (Field field : FRBlocks.class.getFields())
        {
            // Public fields of other types are skipped and do not count toward the total.
            if (field.getType() != RegistryObject.class)
            {
                continue;
            }
            RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
            Block block = (Block) entry.get();
            assertEquals("furenikusroads", entry.getId().getNamespace());
            // The field name serves as the failure message, so a failing entry names itself.
            assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()), field.getName());
            Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
            // Only the invisible light source may lack an item. Every other entry needs a block
            // item holding that very block.
            if (entry == FRBlocks.INVISIBLELIGHTSOURCE)
            {
                assertNull(item);
            }
            else
            {
                assertSame(block, ((BlockItem) item).getBlock(), field.getName());
            }
            entries++;
        }
        assertEquals(279, entries);
        // The block registry holds exactly as many blocks as FRBlocks has entries, 279.
        assertEquals(279, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(15, FRBlocks.BOLLARDDARKLIGHT.get().m_49966_().getLightEmission());
        assertEquals(0, FRBlocks.BOLLARD1.get().m_49966_().getLightEmission());
    }
}
