/*
 * Checks that partial road blocks top out at their number, which neighbouring faces they hide, the
 * minaret's outline, and the grass tint read through the colour tables that the client-side load
 * filled.
 */
package com.tallevio.furenikusroads;

import static com.tallevio.furenikusroads.LoadedMod.bounds;
import static com.tallevio.furenikusroads.LoadedMod.box;
import static com.tallevio.furenikusroads.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallevio.furenikusroads.blocks.FRBlocks;

import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The partial-height road blocks, the minaret and the grass block. */
class RoadBlocksTest
{
    private static final BlockPos POS = new BlockPos(0, 0, 0);
    /**
     * Kept from load so the grass test can reach the block and item colour tables.
     */
    private static ModLoader mod;

    @BeforeAll
    static void load() throws Exception
    {
        mod = LoadedMod.load();
    }

    @Test
    void roadBlocksAreAsTallAsTheirNumber()
    {
        Map<RegistryObject<Block>, Integer> heights = Map.of(FRBlocks.ROAD1_16, 1, FRBlocks.ROAD2_16, 2, FRBlocks.ROAD10_16, 10,
                FRBlocks.ROAD11_16, 11, FRBlocks.ROAD12_16, 12, FRBlocks.ROAD13_16, 13, FRBlocks.SIDEWALKDARK14_16, 14,
                FRBlocks.SIDEWALKDARK15_16, 15, FRBlocks.ROAD16_16, 16);
        heights.forEach((entry, sixteenths) ->
        {
            Level level = new Level(0);
            place(level, POS, entry, Direction.NORTH);
            // The top is the number over 16. For example, ROAD10_16 tops out at 10 / 16.0 = 0.625
            // of a block.
            assertEquals(sixteenths / 16.0, bounds(level, POS).f_82292_, entry.getId().toString());
        });
    }

    @Test
    void roadBlocksHideOnlyTheFaceToTheSameBlock()
    {
        BlockState road = FRBlocks.ROAD1_16.get().m_49966_();
        // Against the same block the shared east face is hidden. Against ROAD2_16 it is drawn,
        // although both are road blocks.
        assertTrue(road.getBlock().m_6104_(road, FRBlocks.ROAD1_16.get().m_49966_(), Direction.EAST));
        assertFalse(road.getBlock().m_6104_(road, FRBlocks.ROAD2_16.get().m_49966_(), Direction.EAST));
    }

    @Test
    void minaretIsATwoByTwoColumn()
    {
        Level level = new Level(0);
        place(level, POS, FRBlocks.MINARET, Direction.NORTH);
        assertEquals(box(7, 0, 7, 9, 16, 9), bounds(level, POS));
    }

    @Test
    void grassTakesTheBiomeColourWhereThereIsOne()
    {
        BlockColors colors = mod.blockColors;
        BlockState grass = FRBlocks.GRASS16_16.get().m_49966_();
        // The int given to the test Level acts as its grass colour, and the tint passes it through
        // unchanged.
        assertEquals(0x55AA33, colors.getColor(grass, new Level(0x55AA33), POS, 0));
        assertEquals(0x447722, colors.getColor(grass, new Level(0x447722), POS, 0));

        // Without a level or a position, the tint falls back to the grass colour for 0.5 and 1.0,
        // and the item gets the same colour. The stub tables give -1 when no handler is
        // registered, so a match proves a handler is there.
        int fallback = GrassColor.m_46415_(0.5, 1.0);
        assertEquals(fallback, colors.getColor(grass, null, POS, 0));
        assertEquals(fallback, colors.getColor(grass, new Level(0x55AA33), null, 0));
        assertEquals(fallback, mod.itemColors.getColor(new ItemStack(FRBlocks.GRASS16_16.get().m_5456_()), 0));
    }
}
