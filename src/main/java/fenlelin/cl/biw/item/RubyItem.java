/*
 * Defines a plain common-rarity item in tab f_40753_ with m_41487_(64), registered as ruby, whose
 * m_8105_ override yields 0 for any stack.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
    public RubyItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("ruby");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
