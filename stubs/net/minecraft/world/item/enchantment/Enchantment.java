// Stand-in for Minecraft's Enchantment; what an enchantment does is not simulated.
package net.minecraft.world.item.enchantment;

/**
 * Has no rarity, category or equipment slots, unlike Minecraft's Enchantment.
 */
public class Enchantment {
}
