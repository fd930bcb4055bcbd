/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput. Each Recipe is brewed
 * in plain, splash and lingering bottles. It must either keep the bottle and give the new potion,
 * or give its pill whatever the bottle was. Pairs that no recipe covers must give an empty stack.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenlelin.cl.biw.init.BiwModItems;
import fenlelin.cl.biw.init.BiwModPotions;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class BrewingTest {
    /** A recipe: the bottle's potion and the ingredient give a potion in the same bottle, or a pill. */
    private record Recipe(Potion input, Item ingredient, Potion potion, Item pill) {
    }

    /**
     * Tags a one-item stack of any item with the potion, which lets the last negative case put a
     * potion on a pill.
     */
    private static ItemStack bottle(Item kind, Potion potion) {
        return PotionUtils.m_43549_(new ItemStack(kind), potion);
    }

    private static ItemStack brew(ItemStack input, Item ingredient) {
        // Touching BiwHost first ensures the mod is loaded before the registry is asked.
        BiwHost.overworld();
        return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
    }

    @Test
    void theBrewingStandGetsEachRecipesPotionInTheSameBottleOrItsPill() {
        List<Recipe> recipes = List.of(new Recipe(BiwModPotions.UNKFOTOXIN_POTION, Items.f_42592_, BiwModPotions.ANIZINEXINE_POTION, null),
                new Recipe(BiwModPotions.UNKFOTOXIN_POTION, BiwModItems.GRAPHENE_DUST, BiwModPotions.ANTIONOXIN_POTION, null),
                new Recipe(BiwModPotions.ANTIONOXIN_POTION, Items.f_42592_, BiwModPotions.EIPERTOXILIN_POTION, null),
                new Recipe(BiwModPotions.ANTIONOXIN_POTION, Items.f_42735_, BiwModPotions.GLOMTOMIXINE_POTION, null),
                new Recipe(BiwModPotions.ANIZINEXINE_POTION, Items.f_42516_, null, BiwModItems.ANIZINEXINE_PILL),
                new Recipe(BiwModPotions.EIPERTOXILIN_POTION, Items.f_42516_, null, BiwModItems.EIPERTOXILIN_PILL));
        // plain, splash and lingering bottles
        for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
            for (Recipe recipe : recipes) {
                // Six recipes in three bottle kinds make 18 brews.
                ItemStack output = brew(bottle(kind, recipe.input()), recipe.ingredient());
                // Potion recipes keep the input's bottle item, while pill recipes replace it with
                // the pill.
                assertSame(recipe.pill() == null ? kind : recipe.pill(), output.m_41720_());
                assertEquals(1, output.getCount());
                // Pill recipes name no potion, so only the item is checked for them.
                if (recipe.potion() != null)
                    assertSame(recipe.potion(), PotionUtils.m_43579_(output));
            }
    }

    @Test
    void aPairThatNoRecipeTakesGivesNothing() {
        // a right bottle with a wrong ingredient, a wrong potion, a bottle with no potion, and the right potion outside a bottle
        assertTrue(brew(bottle(Items.f_42589_, BiwModPotions.ANIZINEXINE_POTION), BiwModItems.GRAPHENE_DUST).m_41619_());
        // Glomtomixine is the input of no recipe.
        assertTrue(brew(bottle(Items.f_42736_, BiwModPotions.GLOMTOMIXINE_POTION), Items.f_42516_).m_41619_());
        assertTrue(brew(new ItemStack(Items.f_42739_), Items.f_42592_).m_41619_());
        // Unkfotoxin is a right input, but the stack's item is a pill, not a bottle.
        assertTrue(brew(bottle(BiwModItems.ANIZINEXINE_PILL, BiwModPotions.UNKFOTOXIN_POTION), Items.f_42592_).m_41619_());
    }
}
