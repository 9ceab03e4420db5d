/*
 * A fence variant that adds the same 0 to 15 height offset and a facing on top of the parent
 * fence's own state. It lowers both its outline and its collision box so the fence rests on the
 * shape below. The offset is recomputed after placement and whenever the block directly below
 * changes, and it is written only when it differs. Placement, rotation and mirroring first let the
 * parent build its state, then set FACING on that result, so the parent's connection properties
 * are kept.
 */
package com.tallevio.furenikusroads.blocks.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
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

public class FenceBlockBase extends FenceBlock
{
    public static final IntegerProperty HEIGHT_OFFSET = IntegerProperty.m_61631_("height_offset", 0, 15);
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public FenceBlockBase(Properties properties)
    {
        super(properties);
        // Offset 0 and NORTH are the starting values for the two added properties; the parent's
        // properties keep the values of the state picked from the definition.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HEIGHT_OFFSET, 0)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // The parent call must stay so the fence's own connection properties remain in the
        // definition; the parent's placement and rotation set them on every state.
        super.m_7926_(builder);
        builder.m_61104_(HEIGHT_OFFSET, FACING);
    }



//=========================================================================================
// Placement Logic
//=========================================================================================

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // The parent works out the connections; HEIGHT_OFFSET stays at its default until m_6807_
        // measures the block below.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

//=========================================================================================
// Height Offset Logic
//=========================================================================================

    @Override
    public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving)
    {
        // The parent runs first, and then the offset is measured against the block below.
        super.m_6807_(state, world, pos, oldState, isMoving);
        updateHeightOffset(world, pos, state);
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving)
    {
        super.m_6861_(state, world, pos, block, neighborPos, isMoving);
        // Only a change at the position directly below can alter the offset.
        if (neighborPos.equals(pos.m_7495_()))
        {
            updateHeightOffset(world, pos, state);
        }
    }

    private void updateHeightOffset(Level world, BlockPos pos, BlockState state)
    {
        int newOffset = calculateOffsetFromBlockBelow(world, pos);
        // Comparing first means an unchanged offset never triggers a state write.
        if (state.m_61143_(HEIGHT_OFFSET) != newOffset)
        {
            world.m_7731_(pos, state.m_61124_(HEIGHT_OFFSET, newOffset), 3);
        }
    }

    private int calculateOffsetFromBlockBelow(Level world, BlockPos pos)
    {
        BlockState belowState = world.m_8055_(pos.m_7495_());
        VoxelShape shape = belowState.m_60808_(world, pos.m_7495_());

        // With that shape below, the fence keeps offset 0.
        if (shape.m_83281_())
        {
            return 0;
        }

        // Road12_16 below gives 12 pixels and an offset of 4, and a full block gives 0.
        double maxHeight = shape.m_83215_().f_82292_ * 16;
        int offset = 16 - (int) Math.round(maxHeight);
        // A shape taller than a block, such as 24 pixels, gives -8 and is clamped to 0; the upper
        // clamp keeps the value within the property's 15.
        return Math.max(0, Math.min(15, offset));
    }

//=========================================================================================
// Rendering Logic
//=========================================================================================

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Worked example: offset 4 becomes -4 / 16.0 = -0.25, so the shape moves down a quarter
        // block.
        int offset = state.m_61143_(HEIGHT_OFFSET);
        // Get the base shape from the FenceBlock.
        VoxelShape shape = super.m_5940_(state, world, pos, context);
        // Translate the generated shape on the Y axis.
        return shape.m_83216_(0, -offset / 16.0, 0);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // The parent's taller collision box is lowered by the same offset.
        return super.m_5939_(state, world, pos, context).m_83216_(0, -state.m_61143_(HEIGHT_OFFSET) / 16.0, 0);
    }

    /**
     * Rotates FACING along with the fence's connection properties, which the parent turns.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        return super.m_6843_(state, rotation).m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        // The parent mirrors the connections; FACING is then mapped from the original state's
        // facing and set on that result.
        return super.m_6943_(state, mirror).m_61124_(FACING, mirror.m_54848_(state.m_61143_(FACING)));
    }

    @Override
    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.MODEL;
    }
}
