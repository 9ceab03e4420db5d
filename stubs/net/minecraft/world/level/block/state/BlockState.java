// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block with one value for each property of its state definition. */
public class BlockState
{
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values)
    {
        this.block = block;
        this.values = values;
    }

    public Block getBlock()
    {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property)
    {
        return (T) valueOf(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value)
    {
        valueOf(property);
        if (!property.getPossibleValues().contains(value))
        {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        // This makes a new object on every call, even when the value is unchanged, while the game
        // returns this or a shared state precomputed for each value combination, so states here
        // must be compared with equals, not ==.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    private Comparable<?> valueOf(Property<?> property)
    {
        Comparable<?> value = values.get(property);
        if (value == null)
        {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return value;
    }

    public boolean m_60713_(Block other)
    {
        return block == other;
    }

    public VoxelShape m_60808_(BlockGetter level, BlockPos pos)
    {
        return block.m_5940_(this, level, pos, CollisionContext.empty());
    }

    public BlockState m_60717_(Rotation rotation)
    {
        return block.m_6843_(this, rotation);
    }

    public int getLightEmission()
    {
        return block.properties.lightEmission.applyAsInt(this);
    }

    public boolean hasCollision()
    {
        return block.properties.hasCollision;
    }

    public boolean isAir()
    {
        return block.properties.isAir;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockState state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode()
    {
        return block.hashCode() * 31 + values.hashCode();
    }
}
