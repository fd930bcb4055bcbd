// Stand-in for Minecraft 1.17.1: one canonical state of a block; the host's block hooks are called through it.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
    private final Block block;
    private final StateDefinition<?, ?> definition;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, StateDefinition<?, ?> definition, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.definition = definition;
        this.values = values;
    }

    /** getBlock */
    public Block m_60734_() {
        return block;
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    /** setValue */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        // The value is not checked against the property's possible values, so any value makes a
        // state; Minecraft throws IllegalArgumentException for a value the property does not
        // allow.
        changed.put(property, value);
        return definition.state(changed);
    }

    public BlockState rotate(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    public void randomTick(ServerLevel level, BlockPos pos, Random random) {
        block.randomTick(this, level, pos, random);
    }

    public void entityInside(Level level, BlockPos pos, Entity entity) {
        block.m_7892_(this, level, pos, entity);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
        return block.use(this, level, hit.getBlockPos(), player, hand, hit);
    }

    @Override
    public String toString() {
        return block.getRegistryName() + values.toString();
    }
}
