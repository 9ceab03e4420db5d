// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties of an owner's states, each state holding one possible value of each. */
public class StateDefinition<O, S>
{
    private final O owner;
    private final List<Property<?>> properties;
    private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory)
    {
        this.owner = owner;
        this.properties = properties;
        this.factory = factory;
    }

    /** The state with the first possible value of every property. */
    public S m_61090_()
    {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties)
        {
            values.put(property, property.getPossibleValues().get(0));
        }
        return factory.apply(owner, values);
    }

    public static class Builder<O, S>
    {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner)
        {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(Property<?>... added)
        {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory)
        {
            return new StateDefinition<>(owner, List.copyOf(properties), factory);
        }
    }
}
