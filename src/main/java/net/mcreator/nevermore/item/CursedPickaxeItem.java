/*
 * Defines a cursed-tier pickaxe with damage modifier 1 and speed modifier -2.8, and no other
 * behaviour.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(NevermoreModTiers.CURSED, 1, -2.8f, new Item.Properties());
	}
}
