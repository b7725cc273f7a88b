/*
 * Defines a cursed-tier sword with damage modifier 5. Its hit override keeps the parent's result
 * but passes the struck entity, not the attacker, to CursebrandHitProcedure.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.CursebrandHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CursebrandItem extends SwordItem {
	public CursebrandItem() {
		super(NevermoreModTiers.CURSED, 5, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursebrandHitProcedure.execute(entity);
		return retval;
	}
}
