// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level.block;

import java.util.Map;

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
    private static final Map<Direction, VoxelShape> ARMS = Map.of(
            Direction.NORTH, Block.m_49796_(7, 0, 0, 9, 16, 6),
            Direction.EAST, Block.m_49796_(10, 0, 7, 16, 16, 9),
            Direction.SOUTH, Block.m_49796_(7, 0, 10, 9, 16, 16),
            Direction.WEST, Block.m_49796_(0, 0, 7, 6, 16, 9));
    private static final VoxelShape POST = Block.m_49796_(6, 0, 6, 10, 16, 10);

    public FenceBlock(Properties properties)
    {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(NORTH, EAST, SOUTH, WEST);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        BlockState state = super.m_5573_(context);
        for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet())
        {
            BlockPos neighbour = context.getClickedPos().relative(side.getKey());
            state = state.m_61124_(side.getValue(), context.getLevel().m_8055_(neighbour).getBlock() instanceof FenceBlock);
        }
        return state;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context)
    {
        VoxelShape shape = POST;
        for (Map.Entry<Direction, BooleanProperty> side : BY_DIRECTION.entrySet())
        {
            if (state.m_61143_(side.getValue()))
            {
                shape = shape.or(ARMS.get(side.getKey()));
            }
        }
        return shape;
    }
}
