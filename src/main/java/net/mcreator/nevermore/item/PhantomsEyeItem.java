/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nevermore.item;

import net.minecraft.world.item.Item;

public class PhantomsEyeItem extends Item {
	public PhantomsEyeItem() {
		super(new Item.Properties());
	}
}
