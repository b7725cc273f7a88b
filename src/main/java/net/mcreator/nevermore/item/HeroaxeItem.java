/*
 * Defines a silver-tier axe with attack modifier 7. Its hit override sends the struck entity's
 * level, coordinates and the entity itself to HeroaxeHitProcedure, then returns the parent's
 * result.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.HeroaxeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HeroaxeItem extends AxeItem {
	public HeroaxeItem() {
		super(NevermoreModTiers.SILVER, 7f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HeroaxeHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
