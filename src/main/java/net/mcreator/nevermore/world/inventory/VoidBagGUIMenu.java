package net.mcreator.nevermore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nevermore.init.NevermoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The void bag's menu: nine slots whose contents are kept in the "Items" list of the bag stack's
 * tag, read when the menu opens and written back when it closes.
 */
public class VoidBagGUIMenu extends AbstractContainerMenu implements NevermoreModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack bag = ItemStack.f_41583_;

	public VoidBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NevermoreModMenus.VOID_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			ListTag items = bag.m_41784_().m_128437_("Items", 10);
			for (int i = 0; i < items.size(); i++)
				internal.m_6836_(items.m_128728_(i).m_128445_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: the bag's slots empty into the player's inventory, and the inventory fills the
	 * bag.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ListTag items = new ListTag();
		for (int i = 0; i < internal.m_6643_(); ++i) {
			if (!internal.m_8020_(i).m_41619_()) {
				CompoundTag item = internal.m_8020_(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				items.add(item);
			}
		}
		bag.m_41784_().m_128365_("Items", items);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
