/*
 * Defines a cursed-tier hoe with damage modifier -3 and speed modifier 0, and nothing more.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CursedHoeItem extends HoeItem {
	public CursedHoeItem() {
		super(NevermoreModTiers.CURSED, -3, 0f, new Item.Properties());
	}
}
