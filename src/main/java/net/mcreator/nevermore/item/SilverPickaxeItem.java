/*
 * Defines a silver-tier pickaxe with damage modifier 1 and speed modifier -2.8, and no other
 * behaviour.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(NevermoreModTiers.SILVER, 1, -2.8f, new Item.Properties());
	}
}
