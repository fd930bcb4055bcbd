/*
 * Defines stairs built on StairBlock with material, sound, strength values of 1.05 and 10.5, and
 * an extra m_60988_ setting. The base state passed to StairBlock comes from a separately built
 * Block with the same settings. Harvesting requires a TieredItem whose tier value is zero or more,
 * and empty inherited loot becomes one stairs item.
 */
package fenlelin.cl.biw.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MarbleBricksStairsBlock extends StairBlock {
    public MarbleBricksStairsBlock() {
        // The supplier creates a separate Block and yields its m_49966_ state as the base for
        // these stairs. The second chain repeats the settings for the stairs themselves, so the
        // two chains need to change together to keep base and stairs alike.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.05f, 10.5f)
                .m_60999_()
                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.05f, 10.5f)
                        .m_60999_()
                        .m_60988_());

        setRegistryName("marble_bricks_stairs");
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
        // The fallback is one stairs item and is used only when the inherited list is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
