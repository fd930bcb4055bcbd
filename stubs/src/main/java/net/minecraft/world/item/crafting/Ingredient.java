// Stand-in for Minecraft 1.17.1: a set of item stacks a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
    private final List<ItemStack> stacks;

    private Ingredient(List<ItemStack> stacks) {
        this.stacks = stacks;
    }

    /** of */
    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(List.of(stacks));
    }

    public boolean test(ItemStack stack) {
        // An ingredient made of no stacks matches nothing here, while Minecraft's matches an empty
        // stack.
        return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
    }
}
