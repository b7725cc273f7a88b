/*
 * Tests the void bag through a player. use puts a bag stack in the main hand, uses it and returns
 * the opened menu's slots. escape closes the screen, and closing is when the menu writes the slot
 * contents into the stack. Tests fill slots, close and reopen, and compare stacks by their string
 * form. They check that contents follow the stack, even through a save to a tag, that shift-click
 * moves whole stacks both ways, and what the screen draws.
 */
package net.mcreator.nevermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.nevermore.client.gui.VoidBagGUIScreen;
import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.world.inventory.VoidBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class VoidBagTest {
	static {
		ModLoader.load(true);
	}

	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/** Uses the bag held in the main hand and returns the open bag's nine slots. */
	private Map<Integer, Slot> use(ItemStack bag) {
		// Using from the main hand makes the menu take this exact stack as the bag.
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(VoidBagGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(VoidBagGUIMenu.class, player.f_36096_).getSlots();
	}

	private void escape() {
		// Escape must be handled, leave no screen and return the player to its inventory menu; the
		// contents are saved on this close.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void bagKeepsWhatIsLeftInItsSlots() {
		ItemStack bag = new ItemStack(NevermoreModItems.VOID_BAG.get());
		Map<Integer, Slot> slots = use(bag);
		assertEquals(9, slots.size());
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		slots.get(4).m_5852_(new ItemStack(NevermoreModItems.SILVER_INGOT.get(), 3));
		escape();
		slots = use(bag);
		// A stack's string is its count and item id, so these compare both at once.
		assertEquals("5 minecraft:emerald", slots.get(0).m_7993_().toString());
		assertEquals("3 nevermore:silver_ingot", slots.get(4).m_7993_().toString());
	}

	@Test
	void contentsBelongToTheBagStackAndShiftClickMovesStacks() {
		ItemStack bag = new ItemStack(NevermoreModItems.VOID_BAG.get());
		use(bag).get(8).m_5852_(new ItemStack(Items.f_42545_, 2));
		escape();
		// another bag opens empty
		Map<Integer, Slot> slots = use(new ItemStack(NevermoreModItems.VOID_BAG.get()));
		// A different bag stack starts with none of the first bag's contents.
		assertTrue(slots.values().stream().noneMatch(Slot::m_6657_));
		escape();
		// the contents are saved with the stack, as the game saves it
		assertEquals("2 minecraft:ender_eye", use(ItemStack.m_41712_(bag.m_41739_(new CompoundTag()))).get(8).m_7993_().toString());
		escape();

		player.m_150109_().m_6836_(30, new ItemStack(Items.f_42616_, 7));
		slots = use(bag);
		VoidBagGUIMenu menu = (VoidBagGUIMenu) player.f_36096_;
		// Looks up the menu index of the slot showing inventory slot 30, so the shift-click uses
		// the menu's numbering.
		int emeralds = menu.f_38839_.stream().filter(s -> s.f_40218_ == player.m_150109_() && s.m_7993_().m_41720_() == Items.f_42616_).findFirst().orElseThrow().f_40219_;
		menu.m_7648_(player, emeralds);
		// All 7 emeralds move from inventory slot 30 into the first bag slot.
		assertEquals("7 minecraft:emerald", slots.get(0).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(30).m_41619_());
		// Shift-clicking bag slot 0 sends the stack back, landing in inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals("7 minecraft:emerald", player.m_150109_().m_8020_(8).toString());
	}

	@Test
	void screenDrawsItsTexturesAndTranslatedLabels() {
		use(new ItemStack(NevermoreModItems.VOID_BAG.get()));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		int left = (Minecraft.m_91087_().f_91080_.f_96543_ - 176) / 2, top = (Minecraft.m_91087_().f_91080_.f_96544_ - 166) / 2;
		List<String> swirls = new ArrayList<>();
		// One swirl is expected per bag slot, at that slot's position on screen; the list stays
		// empty if the open menu is not the bag's.
		for (Slot slot : player.f_36096_ instanceof VoidBagGUIMenu menu ? menu.getSlots().values() : List.<Slot>of())
			swirls.add("nevermore:textures/screens/swirl.png " + (left + slot.f_40220_) + "," + (top + slot.f_40221_));
		assertEquals("nevermore:textures/screens/void_bag_gui.png " + left + "," + top, graphics.drawn.get(0));
		assertTrue(graphics.drawn.containsAll(swirls));
		assertEquals(9, graphics.drawn.stream().filter(d -> d.startsWith("nevermore:textures/screens/swirl.png")).count());
		// Entries 10 to 13 follow the background and the nine swirls: two big swirls, then the two
		// labels at panel-relative coordinates.
		assertEquals(List.of("nevermore:textures/screens/swirl_big.png " + (left + 21) + "," + (top + 25), "nevermore:textures/screens/swirl_big.png " + (left + 123) + "," + (top + 25),
				"Void Bag 61,6", "Inventory 7,73"), graphics.drawn.subList(10, 14));
	}
}
