/*
 * Registers a brewing recipe during common setup that turns UNKFOTOXIN_POTION, in any of the three
 * container items, into ANTIONOXIN_POTION with GRAPHENE_DUST as the ingredient. Its result is the
 * input for both EipertoxilinReBrewingRecipe and GlomtomixinePotBrewingRecipe.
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

public class AntionoxinPotBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {

      event.enqueueWork(() -> {
                             BrewingRecipeRegistry.addRecipe(new AntionoxinPotBrewingRecipe());
      });

    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) &&
               PotionUtils.m_43579_(input) == BiwModPotions.UNKFOTOXIN_POTION;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // GRAPHENE_DUST is what separates this recipe from AnizinexinePotBrewingRecipe, which
        // accepts the same UNKFOTOXIN_POTION input.
        return ingredient.m_41720_() == BiwModItems.GRAPHENE_DUST;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput repeats both checks itself rather than relying on the caller having made them,
        // and returns f_41583_ for any other pair.
        if (isInput(input) && isIngredient(ingredient)) {
            ItemStack result = new ItemStack(input.m_41720_());
            return PotionUtils.m_43549_(result, BiwModPotions.ANTIONOXIN_POTION);
        }
        return ItemStack.f_41583_;
    }

}
