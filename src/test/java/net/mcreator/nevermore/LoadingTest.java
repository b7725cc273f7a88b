/*
 * Checks what loading the mod registers. It matches each holder field to its registry entry and
 * checks per-registry counts, and checks that block items share their block's id. It also covers
 * the network message type, the brewing recipes from the mod's brewing package, the screen each
 * menu type opens, and the order of the mod's entries in each creative tab. Unlike the other
 * tests, it keeps the loader in a field so the tab test can read the contents it collected.
 */
package net.mcreator.nevermore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.nevermore.client.gui.FusionAltarGUIScreen;
import net.mcreator.nevermore.client.gui.VoidBagGUIScreen;
import net.mcreator.nevermore.init.NevermoreModBlocks;
import net.mcreator.nevermore.init.NevermoreModItems;
import net.mcreator.nevermore.init.NevermoreModMenus;
import net.mcreator.nevermore.init.NevermoreModMobEffects;
import net.mcreator.nevermore.network.FusionAltarGUIButtonMessage;
import net.mcreator.nevermore.potion.DecayMobEffect;
import net.mcreator.nevermore.world.inventory.FusionAltarGUIMenu;
import net.mcreator.nevermore.world.inventory.VoidBagGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * A per-instance field, so each test method loads the mod again and gets its own tab contents.
	 */
	private final ModLoader host = ModLoader.load(true);

	/** Each RegistryObject field of the holder is registered under its own id, and the mod has no other entries there. */
	private static <T> void assertRegistered(Class<?> holder, ResourceKey<? extends Registry<T>> key, int count) throws IllegalAccessException {
		int fields = 0;
		// Holder fields must be public and static, because they are found through getFields and
		// read with get(null).
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), Registry.of(key).getValue(object.getId()), object.getId().toString());
				fields++;
			}
		assertEquals(count, fields);
		// This second count catches mod entries registered without a holder field: both counts
		// must equal count.
		assertEquals(count, Registry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("nevermore")).count());
	}

	@Test
	void loadingRegistersContentMessageRecipesAndScreens() throws IllegalAccessException {
		assertRegistered(NevermoreModBlocks.class, Registries.BLOCK, 8);
		assertRegistered(NevermoreModItems.class, Registries.ITEM, 47);
		assertRegistered(NevermoreModMobEffects.class, Registries.MOB_EFFECT, 1);
		assertRegistered(NevermoreModMenus.class, Registries.MENU, 2);
		assertInstanceOf(DecayMobEffect.class, NevermoreModMobEffects.DECAY.get());

		// Every mod item that is a BlockItem must have the same id as its block; the total of 8
		// equals the 8 registered blocks.
		int blockItems = 0;
		for (ResourceLocation id : Registry.of(Registries.ITEM).getKeys())
			if (id.m_135827_().equals("nevermore") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				blockItems++;
			}
		assertEquals(8, blockItems);

		assertTrue(NevermoreMod.PACKET_HANDLER.messageTypes().contains(FusionAltarGUIButtonMessage.class));
		// Recipes count as the mod's by the package of their class; ten equals the ten ingredients
		// checked in DecayAndBrewingTest.
		assertEquals(10, BrewingRecipeRegistry.getRecipes().stream().filter(r -> r.getClass().getPackageName().equals("net.mcreator.nevermore.recipes.brewing")).count());

		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Component title = Component.m_237115_("x");
		// Menus are built with null extra data, so they open with no stored contents.
		assertInstanceOf(VoidBagGUIScreen.class, MenuScreens.create(NevermoreModMenus.VOID_BAG_GUI.get(), new VoidBagGUIMenu(1, player.m_150109_(), null), player.m_150109_(), title));
		assertInstanceOf(FusionAltarGUIScreen.class, MenuScreens.create(NevermoreModMenus.FUSION_ALTAR_GUI.get(), new FusionAltarGUIMenu(2, player.m_150109_(), null), player.m_150109_(), title));
	}

	@Test
	void creativeTabsHoldTheModsEntriesInOrder() {
		// Each tab maps to its mod entries as item paths in order, separated by spaces. An item
		// may sit in two tabs, as silver_axe does, and REDSTONE_BLOCKS must be present with no
		// entries.
		Map<Object, String> tabs = Map.of(
				CreativeModeTabs.f_256869_, "hardcracker silver_pickaxe silver_axe silver_shovel silver_hoe cursed_pickaxe cursed_axe cursed_shovel cursed_hoe void_bag magic_mirror",
				CreativeModeTabs.f_256776_, "cracked_bedrock silver_ore deepslate_silver_ore",
				CreativeModeTabs.f_256968_, "devils_heart phantoms_eye raw_silver silver_ingot cursed_essence cursed_steel cursed_upgrade vex_wings brewing_essence dark_essence",
				CreativeModeTabs.f_256797_, "sacrifice_blade silver_axe silver_sword silver_armor_helmet silver_armor_chestplate silver_armor_leggings silver_armor_boots cursed_axe cursed_sword"
						+ " cursed_helmet cursed_chestplate cursed_leggings cursed_boots illusion_chestplate bazar_plantsman heroaxe cursebrand hermes_boots",
				CreativeModeTabs.f_256791_, "phantomlantern fusion_altar chiseled_cobblestone",
				CreativeModeTabs.f_256788_, "silver_block cursed_block",
				CreativeModeTabs.f_256839_, "cursed_apple strange_potion",
				CreativeModeTabs.REDSTONE_BLOCKS, "");
		// Equal sizes together with the lookup per collected tab rule out a missing or extra tab,
		// since an unknown tab looks up null.
		assertEquals(tabs.size(), host.tabContents.size());
		host.tabContents.forEach((tab, entries) -> assertEquals(tabs.get(tab),
				String.join(" ", entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()), tab.toString()));
	}
}
