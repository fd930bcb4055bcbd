/*
 * Adds, once common setup runs, a brewing recipe that turns EIPERTOXILIN_POTION in an f_42589_,
 * f_42736_ or f_42739_ stack into EIPERTOXILIN_PILL when the ingredient is f_42516_. It follows
 * the same pattern AnizinexinePillReBrewingRecipe uses for its potion. EIPERTOXILIN_POTION is made
 * by EipertoxilinReBrewingRecipe.
 */
package fenlelin.cl.biw.recipes.brewing;

import fenlelin.cl.biw.init.BiwModItems;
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

public class EipertoxilinPillReBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

      event.enqueueWork(() -> {
                             BrewingRecipeRegistry.addRecipe(new EipertoxilinPillReBrewingRecipe());
      });

    }
    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // m_43579_ must return exactly EIPERTOXILIN_POTION; the container item alone is not
        // enough.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == BiwModPotions.EIPERTOXILIN_POTION;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42516_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The pill stack is built from scratch with a count of one, and the input's container
            // item is dropped.
            return new ItemStack(BiwModItems.EIPERTOXILIN_PILL);
        }
        return ItemStack.f_41583_;
    }
}
