/*
 * Registers a brewing recipe during common setup that changes ANTIONOXIN_POTION into
 * EIPERTOXILIN_POTION, with f_42592_ as the ingredient and the container item kept. It sits
 * between AntionoxinPotBrewingRecipe, which makes its input, and EipertoxilinPillReBrewingRecipe,
 * which takes its output.
 */
package fenlelin.cl.biw.recipes.brewing;

import fenlelin.cl.biw.init.BiwModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class EipertoxilinReBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

      event.enqueueWork(() -> {
                             BrewingRecipeRegistry.addRecipe(new EipertoxilinReBrewingRecipe());
      });

    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == BiwModPotions.ANTIONOXIN_POTION;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // f_42592_ is also the ingredient of AnizinexinePotBrewingRecipe. The two recipes stay
        // apart because that one needs UNKFOTOXIN_POTION as input, not ANTIONOXIN_POTION.
        return ingredient.m_41720_() == Items.f_42592_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // A new stack of the input's item receives EIPERTOXILIN_POTION from m_43549_.
            ItemStack result = new ItemStack(input.m_41720_());
            return PotionUtils.m_43549_(result, BiwModPotions.EIPERTOXILIN_POTION);
        }
        return ItemStack.f_41583_;
    }

}
