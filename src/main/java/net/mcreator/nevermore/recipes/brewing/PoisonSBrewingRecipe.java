/*
 * Defines a brewing recipe that turns a STRANGE_POTION input and a Blocks.f_50357_ ingredient into
 * a potion stack built with Potions.f_43584_. One instance is registered with Forge's brewing
 * registry during common setup. getOutput reuses isInput and isIngredient, so a result exists only
 * for that exact pair.
 */
package net.mcreator.nevermore.recipes.brewing;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonSBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry call is enqueued as event work rather than made directly inside the
        // handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new PoisonSBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new Ingredient built from a STRANGE_POTION stack is created per call and tested
        // against the given stack.
        return Ingredient.m_43927_(new ItemStack(NevermoreModItems.STRANGE_POTION.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50357_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests must hold. Any other combination, such as the right ingredient with a
        // different input, returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_);
        }
        return ItemStack.f_41583_;
    }
}
