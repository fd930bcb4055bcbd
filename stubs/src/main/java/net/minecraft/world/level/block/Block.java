// Stand-in for Minecraft 1.17.1 and Forge: a block with its states and the hooks the host calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create();
        this.m_49959_(this.f_49792_.m_61090_());
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state) {
        this.defaultState = state;
    }

    /** createBlockStateDefinition */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    /** getStateForPlacement */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** rotate */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** getLightBlock */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    /** propagatesSkylightDown */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    /** getDrops: the stand-in has no loot tables, so no block drops anything here. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    /**
     * The player and held tool are ignored, so a block needing the correct tool is never
     * harvestable here. Forge accepts it when the held item is the right tool.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
        return !properties.requiresCorrectToolForDrops;
    }

    /**
     * Always 0 here, unlike Forge, which looks the block up in the fire block's flammability
     * table.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 0;
    }

    /** entityInside */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void wasExploded(Level level, BlockPos pos, Explosion explosion) {
    }

    @Override
    public Item asItem() {
        return Item.byBlock(this);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
