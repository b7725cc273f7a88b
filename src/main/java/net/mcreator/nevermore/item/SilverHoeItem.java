/*
 * Defines a silver-tier hoe with damage modifier -2 and speed modifier -1, and nothing more.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(NevermoreModTiers.SILVER, -2, -1f, new Item.Properties());
	}
}
