/*
 * Holds the eight item stacks of a dehydrator block and exposes them as a container, as a per-face
 * item handler, as a tag and as a client update packet. m_6945_ writes the stacks into a tag,
 * m_5995_ and m_7033_ reuse that tag for the update, and onDataPacket feeds it back into
 * m_142466_, so both ends share one read and write path. Sided insertion defers to m_7013_, while
 * extraction is allowed on every slot and side.
 */
package fenlelin.cl.biw.block.entity;

import fenlelin.cl.biw.init.BiwModBlockEntities;
import fenlelin.cl.biw.world.inventory.DehydratorGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class DehydratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Eight slots, each starting as f_41583_. m_6643_ reports this list's size, so replacing the
     * list through m_6520_ or m_142466_ changes the slot count used everywhere else.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(8, ItemStack.f_41583_);
    /**
     * One wrapper per Direction, in Direction.values() order, so getCapability can index this
     * array by facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public DehydratorBlockEntity(BlockPos position, BlockState state) {
        super(BiwModBlockEntities.DEHYDRATOR, position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is rebuilt at the current size and filled with
        // f_41583_ before ContainerHelper.m_18980_ reads into it. Otherwise the existing list is
        // read into as it is.
        if (!this.m_59631_(compound)) {
            stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }

        ContainerHelper.m_18980_(compound, stacks);
    }

    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, stacks);
        }

        // Returns the same tag it was given, which lets m_5995_ get a filled tag back from a fresh
        // one.
        return compound;
    }

    @Override
    public ClientboundBlockEntityDataPacket m_7033_() {
        return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_6945_(new CompoundTag());
    }

    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket packet) {
        this.m_142466_(packet.m_131708_());
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public boolean m_7983_() {
        // Stops at the first stack whose m_41619_ is false.
        for (ItemStack itemstack : stacks)
            if (!itemstack.m_41619_())
                return false;
        return true;
    }

    public Component m_6820_() {
        return new TextComponent("dehydrator");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        return new DehydratorGUIMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Dehydrator");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    // slots 4 to 7 reject inserted items
    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        if (index == 4)
            return false;
        if (index == 5)
            return false;
        if (index == 6)
            return false;
        if (index == 7)
            return false;
        // Every index outside 4 to 7 is accepted, whatever the stack, and m_7155_ applies this
        // same rule on every side.
        return true;
    }

    @Override
    public int[] m_7071_(Direction side) {
        // Every side sees every slot: with the default eight stacks this is 0 to 7.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing or any other capability falls through to super, and so does every request
		// once f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
	    	return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super, so that each LazyOptional handed out by getCapability reports itself
		// invalid.
		for(LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
