/*
 * Ties the bag's nine slots to whichever held stack the open data names. The constructor reads a
 * hand byte, takes the stack in that hand, and copies each saved entry into the slot given by its
 * "Slot" byte. It then lays the slots out as a 3 by 3 grid. Closing writes the non-empty slots
 * back onto that same stack.
 */
package net.mcreator.nevermore.world.inventory;

import net.mcreator.nevermore.init.NevermoreModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The void bag's menu: nine slots whose contents are kept in the "Items" list of the bag stack's
 * tag, read when the menu opens and written back when it closes.
 */
public class VoidBagGUIMenu extends AbstractNevermoreMenu {
	/**
	 * Stays the empty stack when extraData is null, as when LoadingTest builds the menu directly;
	 * no contents are loaded then.
	 */
	private ItemStack bag = ItemStack.f_41583_;

	public VoidBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NevermoreModMenus.VOID_BAG_GUI.get(), id, inv, extraData, 9, 9);
		if (extraData != null) {
			// A hand byte of 0 picks the main hand, and any other value picks the off hand.
			this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// A bag that has never been closed has no saved list, so it opens with every slot
			// empty, as VoidBagTest checks with a fresh stack.
			ListTag items = bag.m_41784_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); i++)
				internal.m_6836_(items.m_128728_(i).m_128445_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		Slot[] slots = new Slot[9];
		// Slot si sits in column si % 3 and row si / 3, 18 pixels apart from 62,17; for example,
		// slot 4 lands at 62 + 18, 17 + 18 = 80,35.
		for (int si = 0; si < 9; ++si)
			slots[si] = new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18);
		addSlots(inv, slots);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ListTag items = new ListTag();
		// Empty slots are skipped, and each kept stack records its index in a Slot byte so
		// reopening puts it back in place; for example, 2 ender eyes left in slot 8 return to slot
		// 8.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			if (!internal.m_8020_(i).m_41619_()) {
				CompoundTag item = internal.m_8020_(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				items.add(item);
			}
		}
		// The whole list is replaced, so a slot emptied during this session leaves nothing behind
		// in the saved contents.
		bag.m_41784_().m_128365_("Items", items);
	}
}
