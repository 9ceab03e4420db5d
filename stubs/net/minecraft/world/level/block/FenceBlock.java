// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A centre post with an arm toward each side that connects to another fence, the connections
 * worked out from the neighbours when the fence is placed.
 */
public class FenceBlock extends Block
{
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");
    private static final Map<Direction, BooleanProperty> BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
    /** Each arm as x1, z1, x2, z2 in sixteenths. */
    private static final Map<Direction, double[]> ARMS = Map.of(
            Direction.NORTH, new double[] {7, 0, 9, 6},
            Direction.EAST, new double[] {10, 7, 16, 9},
            Direction.SOUTH, new double[] {7, 10, 9, 16},
            Direction.WEST, new double[] {0, 7, 6, 9});

    public FenceBlock(Properties properties)
    {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // There is no waterlogged property here, unlike the game's fence, which carries one as
        // well.
        builder.m_61104_(NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        BlockState state = super.m_5573_(context);
        for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet())
        {
            BlockPos neighbour = context.getClickedPos().relative(side.getKey());
            // Only another FenceBlock counts as a connection, and only at placement; the game's
            // fence also joins sturdy faces, fence gates and matching fences, and redoes its
            // connections when a neighbour changes.
            state = state.m_61124_(side.getValue(), context.getLevel().m_8055_(neighbour).getBlock() instanceof FenceBlock);
        }
        return state;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return shape(state, 16);
    }

    /** Higher than the outline, so the fence cannot be jumped. */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        return shape(state, 24);
    }

    private static VoxelShape shape(BlockState state, double height)
    {
        VoxelShape shape = Block.m_49796_(6, 0, 6, 10, height, 10);
        for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet())
        {
            if (state.m_61143_(side.getValue()))
            {
                double[] arm = ARMS.get(side.getKey());
                shape = shape.or(Block.m_49796_(arm[0], 0, arm[1], arm[2], height, arm[3]));
            }
        }
        return shape;
    }

    /** The connections turn with the block. */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation)
    {
        return turnSides(state, rotation::m_55954_);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror)
    {
        return turnSides(state, mirror::m_54848_);
    }

    private static BlockState turnSides(BlockState state, UnaryOperator<Direction> turn)
    {
        BlockState turned = state;
        for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet())
        {
            turned = turned.m_61124_(BY_DIRECTION.get(turn.apply(side.getKey())), state.m_61143_(side.getValue()));
        }
        return turned;
    }
}
