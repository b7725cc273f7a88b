/*
 * Defines a silver-tier sword with damage modifier 3 and speed modifier -2.4, and nothing more.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(NevermoreModTiers.SILVER, 3, -2.4f, new Item.Properties());
	}
}
