/*
 * Defines two tool tiers, each a fixed set of uses, mining speed, attack damage bonus, mining
 * level, enchantability and repair item supplier. The Tier overrides return these values
 * unchanged. A sword adds its own damage modifier to the tier's bonus; for example, a cursed sword
 * with modifier 3 gets 3 + 3.5 = 6.5 on top of the base attack.
 */
package net.mcreator.nevermore.item;

import java.util.function.Supplier;

import net.mcreator.nevermore.init.NevermoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers of the mod's silver and cursed steel tools and weapons.
 */
public enum NevermoreModTiers implements Tier {
	SILVER(375, 7f, 2.5f, 2, 18, NevermoreModItems.SILVER_INGOT),
	CURSED(1200, 8.5f, 3.5f, 3, 12, NevermoreModItems.CURSED_STEEL);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repairItem;

	NevermoreModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolving the supplier only here defers the item lookup until the ingredient is needed.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
