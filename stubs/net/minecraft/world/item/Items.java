// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.core.Registry;

/**
 * Only eight items exist here; leather boots, potion and air are plain items, unlike the game's
 * own classes for them.
 */
public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_42410_ = register("apple", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_())));
    public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
    public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65)));
    public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

    private static Item register(String name, Item item) {
        return ((Registry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(name), item);
    }
}
