/*
 * Defines a cursed-tier sword with damage modifier 2 and speed modifier -2.4. Its per-slot
 * callback override first runs the parent's behaviour, then passes the world, the holder and the
 * stack to BazarPlantsmanTProcedure.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.BazarPlantsmanTProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class BazarPlantsmanItem extends SwordItem {
	public BazarPlantsmanItem() {
		super(NevermoreModTiers.CURSED, 2, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BazarPlantsmanTProcedure.execute(world, entity, itemstack);
	}
}
