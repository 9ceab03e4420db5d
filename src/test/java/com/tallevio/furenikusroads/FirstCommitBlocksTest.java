/*
 * Checks the bollard, the barrier and the invisible light source against the mod, which is loaded
 * once. Each test places blocks in its own fresh Level through LoadedMod.place. It then reads back
 * the settled state, the outline bounds, the collision box, or the states after rotating and
 * mirroring.
 */
package com.tallevio.furenikusroads;

import static com.tallevio.furenikusroads.LoadedMod.bounds;
import static com.tallevio.furenikusroads.LoadedMod.box;
import static com.tallevio.furenikusroads.LoadedMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tallevio.furenikusroads.blocks.FRBlocks;
import com.tallevio.furenikusroads.blocks.custom.Bollard;
import com.tallevio.furenikusroads.blocks.custom.FenceBlockBase;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Bollards, barriers and the invisible light source. */
class FirstCommitBlocksTest
{
    /**
     * POS sits directly on GROUND, so whatever is placed at GROUND decides how far a block at POS
     * sinks.
     */
    private static final BlockPos GROUND = new BlockPos(0, 0, 0);
    private static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void load() throws Exception
    {
        // LoadedMod.load loads only on its first call in a run, so all test classes share one set
        // of registries.
        LoadedMod.load();
    }

    @Test
    void bollardFacesThePlacerAndSinksOntoThePartialBlockBelow()
    {
        Level level = new Level(0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK14_16, Direction.NORTH);
        BlockState bollard = place(level, POS, FRBlocks.BOLLARD1, Direction.NORTH);
        // Looking north gives a bollard facing south, back toward the placer. The offset is 16
        // minus the sidewalk's top of 14, so 2, and the box spans -2 to 22.
        assertEquals(Direction.SOUTH, bollard.m_61143_(Bollard.FACING));
        assertEquals(2, bollard.m_61143_(Bollard.HEIGHT_OFFSET));
        assertEquals(box(4, -2, 4, 12, 22, 12), bounds(level, POS));
    }

    @Test
    void bollardFollowsOnlyTheBlockBelow()
    {
        Level level = new Level(0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK14_16, Direction.NORTH);
        place(level, POS, FRBlocks.BOLLARD1, Direction.NORTH);
        // The block below changes unannounced (no flag 1), so only a notice from below would show it.
        level.m_7731_(GROUND, FRBlocks.SIDEWALKDARK15_16.get().m_49966_(), 2);
        // This stone, set beside the bollard with flag 3, updates its neighbours. The bollard
        // still keeps offset 2, so a side update does not recompute it.
        level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
        assertEquals(2, level.m_8055_(POS).m_61143_(Bollard.HEIGHT_OFFSET));

        // Full stone below, set with flag 3, brings the offset back to 0.
        level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
        assertEquals(0, level.m_8055_(POS).m_61143_(Bollard.HEIGHT_OFFSET));
    }

    @Test
    void bollardOffsetIsHeldAtFifteen()
    {
        Level level = new Level(0);
        BlockPos above = new BlockPos(0, 2, 0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK15_16, Direction.NORTH);
        place(level, POS, FRBlocks.LINESTRAIGHTFULL, Direction.NORTH);
        // The marking sunk 1 on the 15-sixteenth sidewalk tops out at 0. That leaves a gap of 16
        // under the bollard above, yet the expected offset is 15.
        assertEquals(0, bounds(level, POS).f_82292_);
        assertEquals(15, place(level, above, FRBlocks.BOLLARD1, Direction.NORTH).m_61143_(Bollard.HEIGHT_OFFSET));
    }

    @Test
    void bollardRotatesAndMirrors()
    {
        Block block = FRBlocks.BOLLARD1.get();
        BlockState south = block.m_49966_().m_61124_(Bollard.FACING, Direction.SOUTH);
        // A clockwise quarter turn takes SOUTH to WEST. LEFT_RIGHT swaps south for north, while
        // FRONT_BACK leaves a south facing as it is.
        assertEquals(Direction.WEST, south.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Bollard.FACING));
        assertEquals(Direction.NORTH, block.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(Bollard.FACING));
        assertEquals(Direction.SOUTH, block.m_6943_(south, Mirror.FRONT_BACK).m_61143_(Bollard.FACING));
    }

    @Test
    void barrierConnectsFacesThePlacerAndSinks()
    {
        Level level = new Level(0);
        BlockPos east = new BlockPos(1, 1, 0);
        place(level, GROUND, FRBlocks.SIDEWALKDARK14_16, Direction.NORTH);
        place(level, new BlockPos(1, 0, 0), FRBlocks.SIDEWALKDARK14_16, Direction.NORTH);
        place(level, POS, FRBlocks.BARRIERBARS, Direction.NORTH);
        BlockState barrier = place(level, east, FRBlocks.BARRIERBARS, Direction.NORTH);
        // The east barrier links west to its neighbour but not east, where nothing stands. It
        // sinks 2, like a bollard on the same sidewalk.
        assertTrue(barrier.m_61143_(FenceBlock.WEST));
        assertFalse(barrier.m_61143_(FenceBlock.EAST));
        assertEquals(Direction.SOUTH, barrier.m_61143_(FenceBlockBase.FACING));
        assertEquals(2, barrier.m_61143_(FenceBlockBase.HEIGHT_OFFSET));
        // The post with its arm toward the west neighbour, 2 sixteenths down.
        assertEquals(box(0, -2, 6, 10, 14, 10), bounds(level, east));
        // Its taller collision box sinks with it.
        assertEquals(box(0, -2, 6, 10, 22, 10), barrier.getBlock().m_5939_(barrier, level, east, CollisionContext.empty()).m_83215_());
    }

    @Test
    void invisibleLightSourceIsLitAirWithoutItem()
    {
        Block block = FRBlocks.INVISIBLELIGHTSOURCE.get();
        BlockState state = block.m_49966_();
        // The light source counts as air, collides with nothing, renders nothing and still gives
        // light 15. Its null item means no block item exists for it.
        assertTrue(state.isAir());
        assertFalse(state.hasCollision());
        assertEquals(RenderShape.INVISIBLE, block.m_7514_(state));
        assertEquals(15, state.getLightEmission());
        assertNull(block.m_5456_());
    }
}
