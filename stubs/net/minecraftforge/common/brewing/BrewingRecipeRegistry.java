// Stand-in for Forge's BrewingRecipeRegistry: the brewing stand takes the first recipe that gives an output; vanilla recipes are not simulated.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> RECIPES = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return RECIPES.add(recipe);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Stacks of more than one are not refused here, unlike Forge.
        if (input.m_41619_() || ingredient.m_41619_())
            return ItemStack.f_41583_;
        for (IBrewingRecipe recipe : RECIPES) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (!output.m_41619_())
                return output;
        }
        return ItemStack.f_41583_;
    }

    public static List<IBrewingRecipe> getRecipes() {
        return Collections.unmodifiableList(RECIPES);
    }
}
