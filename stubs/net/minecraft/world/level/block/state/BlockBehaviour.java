// Stand-in of Minecraft's class (see README: stubs/), not the game's code: the hooks that blocks
// override, with the game's defaults.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour
{
    protected final Properties properties;

    protected BlockBehaviour(Properties properties)
    {
        this.properties = properties;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return Block.m_49796_(0, 0, 0, 16, 16, 16);
    }

    /** The box that stops entities: the outline, or nothing for a block without collision. */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return properties.hasCollision ? m_5940_(state, level, pos, context) : new VoxelShape(List.of());
    }

    public RenderShape m_7514_(BlockState state)
    {
        return RenderShape.MODEL;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving)
    {
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos neighborPos, boolean isMoving)
    {
    }

    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return state;
    }

    /** Whether skylight passes down through the block: through anything but a whole cube. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos)
    {
        return !m_5940_(state, level, pos, CollisionContext.empty()).isFullBlock();
    }

    /** Whether light is blocked by the block's shape rather than by a whole cube. */
    public boolean m_7923_(BlockState state)
    {
        return false;
    }

    /** Whether the face toward that neighbour is left undrawn. */
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side)
    {
        return false;
    }

    public static class Properties
    {
        boolean hasCollision = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean isAir;

        public static Properties m_60926_(BlockBehaviour block)
        {
            Properties copy = new Properties();
            copy.hasCollision = block.properties.hasCollision;
            copy.lightEmission = block.properties.lightEmission;
            copy.isAir = block.properties.isAir;
            return copy;
        }

        public Properties m_60910_()
        {
            this.hasCollision = false;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission)
        {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60996_()
        {
            this.isAir = true;
            return this;
        }
    }
}
