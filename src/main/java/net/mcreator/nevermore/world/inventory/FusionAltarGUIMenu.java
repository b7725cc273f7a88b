package net.mcreator.nevermore.world.inventory;

import net.mcreator.nevermore.init.NevermoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The fusion altar's menu: slot 0 takes the base item, slots 1 and 2 the additives, and slot 3
 * holds the result, which the player can only take out.
 */
public class FusionAltarGUIMenu extends AbstractNevermoreMenu {
	public FusionAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Four slots, of which shift-click fills only the first three, so the result slot never
		// gets a stack that way.
		super(NevermoreModMenus.FUSION_ALTAR_GUI.get(), id, inv, extraData, 4, 3);
		addSlots(inv, new Slot(internal, 0, 14, 24), new Slot(internal, 1, 40, 35), new Slot(internal, 2, 58, 35), new Slot(internal, 3, 106, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
	}

	/**
	 * The altar keeps nothing: whatever is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs after the base close, and for all four slots, including the result slot.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
