/*
 * Defines four armour materials, each a fixed set of values returned unchanged by the
 * ArmorMaterial overrides. The armour classes pass one constant to ArmorItem, which asks these
 * overrides per piece type. Both per-piece lookups index an array by the type's ordinal, so they
 * depend on ArmorItem.Type declaring helmet, chestplate, leggings and boots as its first four
 * values, in that order.
 */
package net.mcreator.nevermore.item;

import java.util.function.Supplier;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour materials of the mod's four armours. Durability and defense are given per piece, in
 * the order helmet, chestplate, leggings, boots.
 */
public enum NevermoreModArmorMaterials implements ArmorMaterial {
	SILVER("silver_armor", 15, new int[]{2, 6, 5, 2}, 18, "item.armor.equip_iron", 0f, 0f, NevermoreModItems.SILVER_INGOT),
	CURSED("cursed", 30, new int[]{3, 8, 6, 3}, 12, "item.armor.equip_netherite", 2f, 0.05f, NevermoreModItems.CURSED_STEEL),
	ILLUSION("illusion", 20, new int[]{2, 7, 5, 2}, 15, "item.armor.equip_iron", 1f, 0f, NevermoreModItems.DARK_ESSENCE),
	HERMES("hermes", 15, new int[]{1, 4, 3, 2}, 15, "item.armor.equip_iron", 0f, 0f, NevermoreModItems.VEX_WINGS);

	/**
	 * Base durability per piece, multiplied by each material's durabilityMultiplier.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final String equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	NevermoreModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, String equipSound, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: a CURSED chestplate gets 16 * 30 = 480 durability, and SILVER boots get 13 * 15
		// = 195.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// The sound is looked up by id on every call. A string with no namespace, such as
		// "item.armor.equip_iron", parses under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		// The repair supplier is resolved only here, when the ingredient is asked for, so the
		// constants can exist before the items are registered.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
