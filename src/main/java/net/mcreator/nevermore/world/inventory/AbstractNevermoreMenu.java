package net.mcreator.nevermore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.nevermore.init.NevermoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the player and position they were opened with, their own slots
 * over an internal container, the player's inventory below them, and shift-click between the two.
 */
public abstract class AbstractNevermoreMenu extends AbstractContainerMenu implements NevermoreModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extraData.
	 */
	public int x, y, z;
	protected final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final int inputSlots;

	/**
	 * The menu holds size slots of its own, the first inputSlots of which shift-click fills.
	 */
	protected AbstractNevermoreMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int inputSlots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A fresh container for every menu. Nothing put in it outlives the menu unless a subclass
		// moves it out.
		this.internal = new SimpleContainer(size);
		this.inputSlots = inputSlots;
		if (extraData != null) {
			// The position is always the first value read. Any further opening data, such as the
			// void bag's hand byte, comes after it.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Opens a menu for the player: the server builds it from the same opening data that the
	 * client is sent to build its own.
	 */
	public static void open(ServerPlayer serverPlayer, Component title, Consumer<FriendlyByteBuf> openData, IContainerFactory<?> factory) {
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return title;
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu reads a fresh buffer filled by the same writer that is sent
				// to the client. Both sides therefore build from identical data.
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				openData.accept(buffer);
				return factory.create(id, inventory, buffer);
			}
		}, openData);
	}

	/**
	 * Adds the menu's own slots, then the player's inventory at 8,84 and hotbar at 8,142.
	 */
	protected void addSlots(Inventory inv, Slot... own) {
		// Own slots are keyed 0, 1, 2… in the order given. Because they are added first, these
		// keys are also their indices in the menu.
		for (Slot slot : own)
			this.customSlots.put(customSlots.size(), this.m_38897_(slot));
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
	 * Shift-click: the menu's own slots empty into the player's inventory, and the inventory fills
	 * the menu's input slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before moving, because the returned stack must show what the slot held
		// beforehand.
		ItemStack original = stack.m_41777_();
		int own = customSlots.size();
		// An own slot empties into the player's slots, filling from the last one backwards. A
		// player slot can move only into menu slots 0 to inputSlots − 1, so slots past inputSlots
		// never receive a stack this way. If nothing moves, the empty stack ends the shift-click.
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, inputSlots, false))
			return ItemStack.f_41583_;
		// A slot left empty is set to the empty stack; otherwise it is only marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
