/*
 * Defines a silver-tier axe with attack modifier 6 and speed modifier -3.1, and no other
 * behaviour.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(NevermoreModTiers.SILVER, 6f, -3.1f, new Item.Properties());
	}
}
