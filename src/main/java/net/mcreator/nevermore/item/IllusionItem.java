/*
 * Defines illusion armour, of which only the chestplate is declared. It uses the ILLUSION
 * material, and each armour tick it passes the world, the wearer's x, y and z, and the wearer to
 * IllusionChestplateAProcedure, the same call the Hermes boots make.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.IllusionChestplateAProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IllusionItem extends ArmorItem {
	public IllusionItem(ArmorItem.Type type, Item.Properties properties) {
		super(NevermoreModArmorMaterials.ILLUSION, type, properties);
	}

	public static class Chestplate extends IllusionItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllusionChestplateAProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
