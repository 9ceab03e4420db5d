/*
 * Checks the outlines, offsets and light of blocks that stand or lie on the ground. Placing again
 * at POS replaces the block there, so one Level serves several placements in a test, and the
 * looking direction sets the facing each time.
 */
package com.tallevio.furenikusroads;

import static com.tallevio.furenikusroads.LoadedMod.bounds;
import static com.tallevio.furenikusroads.LoadedMod.box;
import static com.tallevio.furenikusroads.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tallevio.furenikusroads.blocks.FRBlocks;
import com.tallevio.furenikusroads.blocks.custom.Bollard;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks that stand or lie on the road: markings, wheel stops, signs, posts and street lights. */
class StandingBlocksTest
{
    private static final BlockPos GROUND = new BlockPos(0, 0, 0);
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    void markingSinksOntoAPartialBlockOnly()
    {
        Level level = new Level(0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK15_16, Direction.NORTH);
        place(level, POS, FRBlocks.LINESTRAIGHTFULL, Direction.NORTH);
        // The 15-sixteenth sidewalk leaves a gap of 1, so the marking spans -1 to 0, flush on the
        // sidewalk's top.
        assertEquals(box(0, -1, 0, 16, 0, 16), bounds(level, POS));

        level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
        // Full stone below leaves no gap, so the same marking lifts back to 0 to 1.
        assertEquals(box(0, 0, 0, 16, 1, 16), bounds(level, POS));
    }

    @Test
    void largeMarkingsCoverTheirFootprint()
    {
        Level level = new Level(0);
        // Full stone at GROUND keeps every offset in this test at 0, so the boxes show the bare
        // shapes.
        level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
        // Looking north, the block faces south and the second block of 1x2 lies behind it, north.
        place(level, POS, FRBlocks.PEDESTRIAN1, Direction.NORTH);
        assertEquals(box(0, 0, -16, 16, 1, 16), bounds(level, POS));
        place(level, POS, FRBlocks.PEDESTRIAN1, Direction.EAST);
        // Looking east, the marking faces west and its second block lies east, so x runs from 0 to
        // 32.
        assertEquals(box(0, 0, 0, 32, 1, 16), bounds(level, POS));

        place(level, POS, FRBlocks.Y_B_NOOBVILLE, Direction.NORTH);
        // Facing south, the three-wide marking spreads east and west. Looking east turns it to
        // spread north and south.
        assertEquals(box(-16, 0, 0, 32, 1, 16), bounds(level, POS));
        place(level, POS, FRBlocks.Y_B_NOOBVILLE, Direction.EAST);
        assertEquals(box(0, 0, -16, 16, 1, 32), bounds(level, POS));
    }

    @Test
    void wheelStopSignAndHorizontalPostTurnWithFacing()
    {
        Level level = new Level(0);
        level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
        place(level, POS, FRBlocks.WHEELSTOP, Direction.NORTH);
        assertEquals(box(0, 0, 4, 16, 2, 12), bounds(level, POS));
        place(level, POS, FRBlocks.WHEELSTOP, Direction.EAST);
        assertEquals(box(4, 0, 0, 12, 2, 16), bounds(level, POS));

        place(level, POS, FRBlocks.SPEEDLIMIT5, Direction.NORTH);
        assertEquals(box(0, 0, 7, 16, 16, 9), bounds(level, POS));
        place(level, POS, FRBlocks.SPEEDLIMIT5, Direction.EAST);
        assertEquals(box(7, 0, 0, 9, 16, 16), bounds(level, POS));

        place(level, POS, FRBlocks.SMALLPOSTHORIZONTAL, Direction.NORTH);
        // Facing south, the horizontal post runs along z. Facing west, it runs along x. In both
        // cases it sits at height 6 to 10.
        assertEquals(box(6, 6, 0, 10, 10, 16), bounds(level, POS));
        place(level, POS, FRBlocks.SMALLPOSTHORIZONTAL, Direction.EAST);
        assertEquals(box(0, 6, 6, 16, 10, 10), bounds(level, POS));
    }

    @Test
    void postOnAPostLinesUpWithIt()
    {
        Level level = new Level(0);
        BlockPos upper = new BlockPos(0, 2, 0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK14_16, Direction.NORTH);
        place(level, POS, FRBlocks.MEDIUMPOST, Direction.NORTH);
        // The lower post sinks 2 on the 14-sixteenth sidewalk, so its top sits at 14. The upper
        // post also gets offset 2 and spans -2 to 14.
        BlockState top = place(level, upper, FRBlocks.MEDIUMPOST, Direction.NORTH);
        assertEquals(2, top.m_61143_(Bollard.HEIGHT_OFFSET));
        assertEquals(box(6, -2, 6, 10, 14, 10), bounds(level, upper));
    }

    @Test
    void streetLightShines()
    {
        // The street light gives light 15 as placed, with no other block around it.
        assertEquals(15, place(new Level(0), POS, FRBlocks.STREET_LIGHT_1, Direction.NORTH).getLightEmission());
    }
}
