/*
 * Defines a silver-tier shovel with damage modifier 1.5 and speed modifier -3, and nothing more.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(NevermoreModTiers.SILVER, 1.5f, -3f, new Item.Properties());
	}
}
