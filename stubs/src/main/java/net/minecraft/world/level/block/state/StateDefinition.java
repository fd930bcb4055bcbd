// Stand-in for Minecraft 1.17.1: the properties of a block and its canonical states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

    private StateDefinition(O owner, List<Property<?>> properties) {
        this.owner = owner;
        this.properties = properties;
    }

    /** any: every property at its first value */
    @SuppressWarnings("unchecked")
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties)
            values.put(property, property.getPossibleValues().get(0));
        return (S) state(values);
    }

    BlockState state(Map<Property<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, v -> new BlockState((net.minecraft.world.level.block.Block) owner, this, v));
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            // Repeats are kept here, while Minecraft's builder throws IllegalArgumentException on
            // a duplicate property name.
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(owner, List.copyOf(properties));
        }
    }
}
