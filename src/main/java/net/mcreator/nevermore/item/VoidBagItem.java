/*
 * Defines an item that, when used by a server-side player, opens the void bag menu through
 * AbstractNevermoreMenu.open, titled by its translation key. The parent's use result is always
 * returned, and on the client nothing is opened here.
 */
package net.mcreator.nevermore.item;

import net.mcreator.nevermore.world.inventory.AbstractNevermoreMenu;
import net.mcreator.nevermore.world.inventory.VoidBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the bag opens its nine slots; the menu is told which hand holds the bag.
 */
public class VoidBagItem extends Item {
	public VoidBagItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			AbstractNevermoreMenu.open(serverPlayer, Component.m_237115_("item.nevermore.void_bag"), buffer -> {
				// The position goes first because the shared menu constructor reads a block
				// position from the opening data before anything else.
				buffer.m_130064_(entity.m_20183_());
				// One byte then tells the menu which hand holds the bag: 0 for the main hand, 1
				// for the other hand.
				buffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			}, VoidBagGUIMenu::new);
		return ar;
	}
}
