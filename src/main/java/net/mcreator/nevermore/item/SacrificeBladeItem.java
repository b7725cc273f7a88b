/*
 * Defines a cursed-tier sword with damage modifier 4 and the faster speed modifier -2.2. Its hit
 * override sends the struck entity and that entity's level to SacrificeBladeHitProcedure, then
 * returns the parent's result.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.SacrificeBladeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class SacrificeBladeItem extends SwordItem {
	public SacrificeBladeItem() {
		super(NevermoreModTiers.CURSED, 4, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SacrificeBladeHitProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
