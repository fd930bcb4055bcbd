package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in tab f_40753_ with m_41487_(64) and rare rather than common rarity, registered
 * under void_fragment.
 */
public class VoidFragmentItem extends Item {
    public VoidFragmentItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
        setRegistryName("void_fragment");
    }

    /**
     * Gives 0 no matter which stack is passed.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
