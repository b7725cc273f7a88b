/*
 * Drives the fusion altar end to end through a player and the client screen. open places an altar,
 * right-clicks it and fills input slots 0 to 2, and convert presses the button with a mouse click
 * at its screen position. Slot 3 is the output. open must run before convert or assertSlots,
 * because both read the screen and slot fields it sets. Further tests cover recipe matching,
 * shift-clicking, closing with Escape giving everything back, and what the screen draws.
 */
package net.mcreator.nevermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.nevermore.client.gui.FusionAltarGUIScreen;
import net.mcreator.nevermore.init.NevermoreModBlocks;
import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.world.inventory.FusionAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FusionAltarTest {
	static {
		ModLoader.load(true);
	}

	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private FusionAltarGUIScreen screen;
	private Map<Integer, Slot> slots;

	/** Places an altar, right-clicks it and fills its input slots. */
	private void open(ItemLike base, ItemLike first, ItemLike second) {
		level.m_46597_(pos, NevermoreModBlocks.FUSION_ALTAR.get().m_49966_());
		player.useBlock(pos);
		// assertInstanceOf both checks the type and returns the cast value, so a failed open stops
		// the test here.
		screen = assertInstanceOf(FusionAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		slots = assertInstanceOf(FusionAltarGUIMenu.class, player.f_36096_).getSlots();
		slots.get(0).m_5852_(new ItemStack(base));
		slots.get(1).m_5852_(new ItemStack(first));
		slots.get(2).m_5852_(new ItemStack(second));
	}

	/** Clicks the Convert button, which sits at 83,56 on the centred 176 by 166 panel. */
	private void convert() {
		// The panel is centred in the 427 by 240 window that Minecraft.m_91152_ sets, so left is
		// (427 - 176) / 2 = 125 and top is (240 - 166) / 2 = 37. The click therefore lands at
		// 209,94, one pixel inside the button, with mouse button 0.
		assertTrue(screen.m_6375_((screen.f_96543_ - 176) / 2 + 84, (screen.f_96544_ - 166) / 2 + 57, 0));
	}

	private void assertSlots(ItemLike... items) {
		// items must hold at least four entries; a null entry means the slot should be empty,
		// which reads as the air item.
		for (int i = 0; i < 4; i++)
			assertSame(items[i] == null ? Items.f_41852_ : items[i].m_5456_(), slots.get(i).m_7993_().m_41720_(), "slot " + i);
	}

	@Test
	void convertFusesSilverIngotAndCursedEssenceIntoCursedSteel() {
		open(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), NevermoreModItems.CURSED_ESSENCE.get());
		FusionAltarGUIMenu menu = (FusionAltarGUIMenu) player.f_36096_;
		// The menu carries the coordinates of the altar it was opened on, negative z included.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		convert();
		assertSlots(null, null, null, NevermoreModItems.CURSED_STEEL.get());
		// One fusion produces a single output item.
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		// Fusing records the enchanting table's use sound in the level.
		assertTrue(level.sounds.contains(ResourceLocation.parse("block.enchantment_table.use")));
	}

	@Test
	void fusionRules() {
		// a recipe with two different additives works in both orders
		open(Items.f_42454_, NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42545_);
		convert();
		assertSlots(null, null, null, NevermoreModItems.VOID_BAG.get());
		// an occupied output blocks fusion and leaves the inputs
		open(Items.f_42454_, Items.f_42545_, NevermoreModItems.CURSED_ESSENCE.get());
		// The output slot is filled by hand before converting.
		slots.get(3).m_5852_(new ItemStack(NevermoreModItems.CURSED_STEEL.get()));
		convert();
		assertSlots(Items.f_42454_, Items.f_42545_, NevermoreModItems.CURSED_ESSENCE.get(), NevermoreModItems.CURSED_STEEL.get());
		// taking the output out lets the same inputs, additives swapped, fuse
		slots.get(3).m_5852_(ItemStack.f_41583_);
		convert();
		assertSlots(null, null, null, NevermoreModItems.VOID_BAG.get());
		// a set that matches no recipe is left as it was
		open(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42545_);
		convert();
		assertSlots(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42545_, null);
	}

	@Test
	void menuTakesInputsOnlyAndEscapeGivesEverythingBack() {
		open(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42545_);
		FusionAltarGUIMenu menu = (FusionAltarGUIMenu) player.f_36096_;
		// The output slot refuses any item placed into it.
		assertFalse(slots.get(3).m_5857_(new ItemStack(Items.f_42616_)));
		// shift-click: from the altar into the inventory, and from the inventory back into the first free input
		menu.m_7648_(player, 2);
		assertSame(Items.f_42545_, player.m_150109_().m_8020_(8).m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		player.m_150109_().m_6836_(20, new ItemStack(Items.f_42616_, 5));
		// Finds the menu's own index for the slot showing inventory slot 20, so the shift-click
		// uses menu numbering; the five emeralds should fill input 2, the one just emptied.
		menu.m_7648_(player, menu.f_38839_.stream().filter(s -> s.f_40218_ == player.m_150109_() && s.m_7993_().m_41720_() == Items.f_42616_).findFirst().orElseThrow().f_40219_);
		assertSlots(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42616_, null);
		assertEquals(5, slots.get(2).m_7993_().m_41613_());
		// Filling the output as well lets the Escape check cover all four altar slots.
		slots.get(3).m_5852_(new ItemStack(NevermoreModItems.CURSED_STEEL.get()));

		// Escape must be handled, and the player's open menu must fall back to its inventory menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		List<ItemLike> back = List.of(NevermoreModItems.SILVER_INGOT.get(), NevermoreModItems.CURSED_ESSENCE.get(), Items.f_42616_, NevermoreModItems.CURSED_STEEL.get(), Items.f_42545_);
		// All five items, four from the altar slots and one shifted out earlier, must end up
		// somewhere in the 36 main inventory slots.
		for (ItemLike item : back)
			assertTrue(IntStream.range(0, 36).anyMatch(i -> player.m_150109_().m_8020_(i).m_41720_() == item), item.toString());
	}

	@Test
	void screenDrawsItsTexturesAndTranslatedLabels() {
		open(Items.f_42454_, Items.f_42454_, Items.f_42454_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// Textures are drawn at positions offset by the panel's left and top. The Convert label is
		// also offset, but the two title labels use coordinates relative to the panel.
		assertEquals(List.of("nevermore:textures/screens/fusion_altar_gui.png " + left + "," + top,
				"nevermore:textures/screens/arrow_big.png " + (left + 75) + "," + (top + 36),
				"nevermore:textures/screens/swirl_big.png " + (left + 132) + "," + (top + 16),
				"nevermore:textures/screens/swirl.png " + (left + 106) + "," + (top + 35),
				"nevermore:textures/screens/swirl_big.png " + (left + 6) + "," + (top + 16),
				"Convert " + (left + 83) + "," + (top + 56), "Conversion Altar 56,4", "Inventory 7,73"), graphics.drawn);
	}
}
