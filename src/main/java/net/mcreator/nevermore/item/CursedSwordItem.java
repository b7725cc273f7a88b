/*
 * Defines a cursed-tier sword with damage modifier 3 and speed modifier -2.4, and nothing more.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(NevermoreModTiers.CURSED, 3, -2.4f, new Item.Properties());
	}
}
