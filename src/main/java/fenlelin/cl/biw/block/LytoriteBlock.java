/*
 * Defines a plain block whose constructor sets material, sound, two strength values (1.2 and 17)
 * and a per-state value of 5, then gives the registry name. m_7753_ returns 15, harvesting needs a
 * TieredItem with a tier value of zero or more, and an empty inherited drop list is replaced with
 * COBBLED_LYTORITE rather than this block.
 */
package fenlelin.cl.biw.block;

import fenlelin.cl.biw.init.BiwModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LytoriteBlock extends Block {
    public LytoriteBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.2f, 17f)
                .m_60953_((bs)->5)
                .m_60999_());

        setRegistryName("lytorite");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Non-tiered items give false; for a TieredItem, an m_6604_ value of 0 passes and -1
        // fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The one-argument ItemStack constructor gives a stack of one COBBLED_LYTORITE, and it is
        // used only when the inherited list is empty.
        return Collections.singletonList(new ItemStack(BiwModBlocks.COBBLED_LYTORITE));
    }
}
