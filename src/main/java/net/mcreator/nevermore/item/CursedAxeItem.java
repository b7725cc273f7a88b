/*
 * Defines a cursed-tier axe with attack modifier 5 and speed modifier -3, and nothing else.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(NevermoreModTiers.CURSED, 5f, -3f, new Item.Properties());
	}
}
