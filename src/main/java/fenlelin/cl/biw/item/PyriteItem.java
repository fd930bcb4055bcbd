/*
 * Defines a plain common-rarity item in CreativeModeTab.f_40753_ with m_41487_(64), registered as
 * pyrite; its m_8105_ returns 0 for every stack.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PyriteItem extends Item {
    public PyriteItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("pyrite");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
