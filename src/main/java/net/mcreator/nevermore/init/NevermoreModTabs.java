/*
 * Adds the mod's items and block items to existing creative mode tabs as those tabs' contents are
 * built, on the mod event bus. The handler compares the key of the tab being built against seven
 * CreativeModeTabs keys in an else-if chain, so each call fills at most one tab, and tabs not
 * listed get nothing from here. Checked entry by entry, every item registered in NevermoreModItems
 * lands in at least one tab, and the silver and cursed axes land in two.
 */
package net.mcreator.nevermore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NevermoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nevermore");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch takes the hardcracker, the silver and cursed pickaxe, axe, shovel and hoe,
		// the void bag and the magic mirror; the silver and cursed swords go in the f_256797_
		// branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NevermoreModItems.HARDCRACKER.get());
			tabData.m_246326_(NevermoreModItems.SILVER_PICKAXE.get());
			tabData.m_246326_(NevermoreModItems.SILVER_AXE.get());
			tabData.m_246326_(NevermoreModItems.SILVER_SHOVEL.get());
			tabData.m_246326_(NevermoreModItems.SILVER_HOE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_PICKAXE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_AXE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_SHOVEL.get());
			tabData.m_246326_(NevermoreModItems.CURSED_HOE.get());
			tabData.m_246326_(NevermoreModItems.VOID_BAG.get());
			tabData.m_246326_(NevermoreModItems.MAGIC_MIRROR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through the object m_5456_ returns for each block rather than
			// through a NevermoreModItems field; the block items themselves are registered in
			// NevermoreModItems.
			tabData.m_246326_(NevermoreModBlocks.CRACKED_BEDROCK.get().m_5456_());
			tabData.m_246326_(NevermoreModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(NevermoreModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NevermoreModItems.DEVILS_HEART.get());
			tabData.m_246326_(NevermoreModItems.PHANTOMS_EYE.get());
			tabData.m_246326_(NevermoreModItems.RAW_SILVER.get());
			tabData.m_246326_(NevermoreModItems.SILVER_INGOT.get());
			tabData.m_246326_(NevermoreModItems.CURSED_ESSENCE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_STEEL.get());
			tabData.m_246326_(NevermoreModItems.CURSED_UPGRADE.get());
			tabData.m_246326_(NevermoreModItems.VEX_WINGS.get());
			tabData.m_246326_(NevermoreModItems.BREWING_ESSENCE.get());
			tabData.m_246326_(NevermoreModItems.DARK_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Listing an item in two branches, as the silver and cursed axes are here and in the
			// f_256869_ branch, places it in both tabs, since the event is raised separately for
			// each tab.
			tabData.m_246326_(NevermoreModItems.SACRIFICE_BLADE.get());
			tabData.m_246326_(NevermoreModItems.SILVER_AXE.get());
			tabData.m_246326_(NevermoreModItems.SILVER_SWORD.get());
			tabData.m_246326_(NevermoreModItems.SILVER_ARMOR_HELMET.get());
			tabData.m_246326_(NevermoreModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NevermoreModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NevermoreModItems.SILVER_ARMOR_BOOTS.get());
			tabData.m_246326_(NevermoreModItems.CURSED_AXE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_SWORD.get());
			tabData.m_246326_(NevermoreModItems.CURSED_HELMET.get());
			tabData.m_246326_(NevermoreModItems.CURSED_CHESTPLATE.get());
			tabData.m_246326_(NevermoreModItems.CURSED_LEGGINGS.get());
			tabData.m_246326_(NevermoreModItems.CURSED_BOOTS.get());
			tabData.m_246326_(NevermoreModItems.ILLUSION_CHESTPLATE.get());
			tabData.m_246326_(NevermoreModItems.BAZAR_PLANTSMAN.get());
			tabData.m_246326_(NevermoreModItems.HEROAXE.get());
			tabData.m_246326_(NevermoreModItems.CURSEBRAND.get());
			tabData.m_246326_(NevermoreModItems.HERMES_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The three block items given Rarity.UNCOMMON in NevermoreModItems all go to this tab,
			// while the silver and cursed blocks go to the next one.
			tabData.m_246326_(NevermoreModBlocks.PHANTOMLANTERN.get().m_5456_());
			tabData.m_246326_(NevermoreModBlocks.FUSION_ALTAR.get().m_5456_());
			tabData.m_246326_(NevermoreModBlocks.CHISELED_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NevermoreModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(NevermoreModBlocks.CURSED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the cursed apple and strange potion go to this last tab. An item added later to
			// NevermoreModItems appears in no tab until a line is added to one of these branches.
			tabData.m_246326_(NevermoreModItems.CURSED_APPLE.get());
			tabData.m_246326_(NevermoreModItems.STRANGE_POTION.get());
		}
	}
}
