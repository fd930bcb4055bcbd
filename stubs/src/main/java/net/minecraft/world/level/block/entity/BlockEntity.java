// Stand-in for Minecraft 1.17.1 and Forge: a block entity at a position, its tag and its capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
    /** level */
    protected Level f_58857_;
    /** worldPosition */
    protected final BlockPos f_58858_;
    /** remove */
    protected boolean f_58859_;
    private final BlockEntityType<?> type;
    private final BlockState blockState;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
        this.blockState = state;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public Level getLevel() {
        return f_58857_;
    }

    public void setLevel(Level level) {
        this.f_58857_ = level;
    }

    public BlockPos getBlockPos() {
        return f_58858_;
    }

    /** load */
    public void m_142466_(CompoundTag tag) {
    }

    /** save */
    public CompoundTag m_6945_(CompoundTag tag) {
        // Returns the tag as given; Minecraft's save writes the block entity's id and its x, y and
        // z into it.
        return tag;
    }

    /** getUpdatePacket */
    @Nullable
    public ClientboundBlockEntityDataPacket m_7033_() {
        return null;
    }

    /** getUpdateTag */
    public CompoundTag m_5995_() {
        return m_6945_(new CompoundTag());
    }

    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
    }

    /** setChanged */
    public void m_6596_() {
    }

    /** setRemoved */
    public void m_7651_() {
        // Only sets the flag, while Forge's setRemoved also invalidates the capabilities.
        f_58859_ = true;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
        return LazyOptional.empty();
    }
}
