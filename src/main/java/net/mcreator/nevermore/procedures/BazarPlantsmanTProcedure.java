/*
 * Toggles enchantment f_44977_ on the given stack by the entity's m_20096_() result: true removes
 * it, and false adds it at level 11 when the stack does not already have it.
 */
package net.mcreator.nevermore.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BazarPlantsmanTProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// The map is written back only when the key was present, so a stack without the
			// enchantment is left untouched.
			if (_enchantments.containsKey(Enchantments.f_44977_)) {
				_enchantments.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		} else {
			// Checking for level 0 first keeps repeated calls from adding the enchantment again
			// each time.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0) {
				itemstack.m_41663_(Enchantments.f_44977_, 11);
			}
		}
	}
}
