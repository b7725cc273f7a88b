// Stand-in for Minecraft's Enchantments: the vanilla enchantment the mod gives.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    public static final Enchantment f_44977_ = ((Registry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(ResourceLocation.parse("sharpness"), new Enchantment());
}
