/*
 * A plain item registered as graphene_dust, built with common rarity, a value of 64 and one
 * override returning a constant.
 */
package fenlelin.cl.biw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrapheneDustItem extends Item {
    public GrapheneDustItem() {
        // The properties are built fresh for each instance.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("graphene_dust");
    }

    /**
     * This returns a fixed 0 whatever the stack, so every graphene dust stack gets the same value.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
