/*
 * A block that carries a 0 to 15 height offset and a facing, and sinks its 24-pixel outline so it
 * rests on top of whatever shape lies beneath it. The offset is recomputed after placement and
 * whenever the neighbor directly below changes. It is written back to the world only when it
 * differs from the current value. Facing comes from the placement context and follows rotation and
 * mirroring.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bollard extends Block
{
    /**
     * Pixels to lower the outline: 0 with a full block below, up to 15 with a one-pixel-high shape
     * below.
     */
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public Bollard(Properties properties)
    {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HEIGHT_OFFSET, 0));
    }

    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving)
    {
        // Only the position directly below can change the offset, so updates from other neighbors
        // are ignored.
        if (neighborPos.equals(pos.m_7495_()))
        {
            updateHeightOffset(world, pos, state);
        }
    }

    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        // Needed after placement because m_5573_ starts from the default state, which the
        // constructor fixed at offset 0.
        updateHeightOffset(world, pos, state);
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state)
    {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // Writing only on a real change means an unchanged offset produces no state write at all.
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset)
        {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos)
    {
        BlockState belowState = world.m_8055_(pos.m_7495_());
        VoxelShape shape = belowState.m_60808_(world, pos.m_7495_());
        // With that shape below, there is no top to rest on, so the offset stays 0.
        if (shape.m_83281_())
        {
            return 0;
        }
        // The top of the shape below, in pixels: a top at 0.625 of a block gives 10 pixels and an
        // offset of 6, and a top at 0.5 gives an offset of 8.
        double maxHeight = shape.m_83215_().f_82292_ * 16;
        int offset = 16 - (int) Math.round(maxHeight);
        // Clamping keeps the value inside the property's range: a 24-pixel-tall shape below gives
        // 16 - 24 = -8, which becomes 0, and no shape can push the offset past 15.
        return Math.max(0, Math.min(15, offset));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // The box is in pixel units and always 24 pixels tall: with offset 6 it runs from y -6 to
        // 18, reaching down into the block below.
        return Block.m_49796_(4, -offset, 4, 12, 24 - offset, 12);
    }

    public BlockState m_5573_(BlockPlaceContext pContext)
    {
        // The default state still has offset 0 here; only FACING is set, reversed from the
        // context's direction.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation)
    {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror)
    {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.MODEL;
    }
}
