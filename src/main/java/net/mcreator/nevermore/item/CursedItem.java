/*
 * Defines cursed steel armour. An abstract base ties every piece to the CURSED material, and four
 * nested classes each fix one slot type with default properties. The tick override passes only the
 * wearer to CursedArmorFSProcedure, so with all four pieces worn the procedure is called four
 * times per tick.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.procedures.CursedArmorFSProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CursedItem extends ArmorItem {
	public CursedItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability, defense, toughness and knockback resistance all come from the CURSED
		// constant, indexed there by the piece type given here.
		super(NevermoreModArmorMaterials.CURSED, type, properties);
	}

	/**
	 * Each worn piece runs the full-set check every tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		CursedArmorFSProcedure.execute(entity);
	}

	public static class Helmet extends CursedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CursedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CursedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CursedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
