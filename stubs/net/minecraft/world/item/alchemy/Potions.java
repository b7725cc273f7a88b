// Stand-in for Minecraft's Potions: the vanilla potions the mod brews.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only eleven potions exist here, and none carries an effect, unlike the game's.
 */
public class Potions {
    public static final Potion f_43599_ = register("water");
    public static final Potion f_43582_ = register("harming");
    public static final Potion f_43584_ = register("poison");
    public static final Potion f_43587_ = register("regeneration");
    public static final Potion f_43596_ = register("slow_falling");
    public static final Potion f_43603_ = register("night_vision");
    public static final Potion f_43605_ = register("invisibility");
    public static final Potion f_43607_ = register("leaping");
    public static final Potion f_43610_ = register("fire_resistance");
    public static final Potion f_43615_ = register("slowness");
    public static final Potion f_43623_ = register("healing");

    private static Potion register(String name) {
        return ((Registry<Potion>) ForgeRegistries.POTIONS).register(ResourceLocation.parse(name), new Potion());
    }
}
