/*
 * Declares every item of the mod in one Forge DeferredRegister under the nevermore namespace:
 * standalone items built by their own classes, armor pieces built from nested slot classes, and a
 * BlockItem for each of the eight blocks in NevermoreModBlocks. Block items go through the two
 * block helpers, which take the item's name from the block's handle and defer block.get() into the
 * item supplier, so they rely on blocks being registered before items. Other classes, such as
 * NevermoreModTabs, reach items through these fields and call get() only once item registration
 * has run.
 */
package net.mcreator.nevermore.init;

import net.mcreator.nevermore.item.BazarPlantsmanItem;
import net.mcreator.nevermore.item.BrewingEssenceItem;
import net.mcreator.nevermore.item.CursebrandItem;
import net.mcreator.nevermore.item.CursedAppleItem;
import net.mcreator.nevermore.item.CursedAxeItem;
import net.mcreator.nevermore.item.CursedEssenceItem;
import net.mcreator.nevermore.item.CursedHoeItem;
import net.mcreator.nevermore.item.CursedItem;
import net.mcreator.nevermore.item.CursedPickaxeItem;
import net.mcreator.nevermore.item.CursedShovelItem;
import net.mcreator.nevermore.item.CursedSteelItem;
import net.mcreator.nevermore.item.CursedSwordItem;
import net.mcreator.nevermore.item.CursedUpgradeItem;
import net.mcreator.nevermore.item.DarkEssenceItem;
import net.mcreator.nevermore.item.DevilsHeartItem;
import net.mcreator.nevermore.item.HardcrackerItem;
import net.mcreator.nevermore.item.HermesItem;
import net.mcreator.nevermore.item.HeroaxeItem;
import net.mcreator.nevermore.item.IllusionItem;
import net.mcreator.nevermore.item.MagicMirrorItem;
import net.mcreator.nevermore.item.PhantomsEyeItem;
import net.mcreator.nevermore.item.RawSilverItem;
import net.mcreator.nevermore.item.SacrificeBladeItem;
import net.mcreator.nevermore.item.SilverArmorItem;
import net.mcreator.nevermore.item.SilverAxeItem;
import net.mcreator.nevermore.item.SilverHoeItem;
import net.mcreator.nevermore.item.SilverIngotItem;
import net.mcreator.nevermore.item.SilverPickaxeItem;
import net.mcreator.nevermore.item.SilverShovelItem;
import net.mcreator.nevermore.item.SilverSwordItem;
import net.mcreator.nevermore.item.StrangePotionItem;
import net.mcreator.nevermore.item.VexWingsItem;
import net.mcreator.nevermore.item.VoidBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevermoreModItems {
	/**
	 * Entries reach the registry in the order these fields are initialised, which is their textual
	 * order. A name registered twice in one DeferredRegister is rejected, so each string here must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nevermore");
	public static final RegistryObject<Item> HARDCRACKER = REGISTRY.register("hardcracker", () -> new HardcrackerItem());
	/**
	 * Touching NevermoreModBlocks.CRACKED_BEDROCK here loads that class, so the block handle
	 * already exists and its id can be read, even though the block object itself is not built yet.
	 */
	public static final RegistryObject<Item> CRACKED_BEDROCK = block(NevermoreModBlocks.CRACKED_BEDROCK);
	public static final RegistryObject<Item> DEVILS_HEART = REGISTRY.register("devils_heart", () -> new DevilsHeartItem());
	public static final RegistryObject<Item> SACRIFICE_BLADE = REGISTRY.register("sacrifice_blade", () -> new SacrificeBladeItem());
	public static final RegistryObject<Item> PHANTOMS_EYE = REGISTRY.register("phantoms_eye", () -> new PhantomsEyeItem());
	/**
	 * Only the phantom lantern, fusion altar and chiseled cobblestone items get properties built
	 * with Rarity.UNCOMMON; the other five block items use the one-argument helper and plain
	 * Properties.
	 */
	public static final RegistryObject<Item> PHANTOMLANTERN = block(NevermoreModBlocks.PHANTOMLANTERN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(NevermoreModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(NevermoreModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Each armor slot is a separate nested class of SilverArmorItem, so the four pieces are four
	 * distinct items with four ids; the cursed set below follows the same pattern with CursedItem.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(NevermoreModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> CURSED_ESSENCE = REGISTRY.register("cursed_essence", () -> new CursedEssenceItem());
	public static final RegistryObject<Item> CURSED_STEEL = REGISTRY.register("cursed_steel", () -> new CursedSteelItem());
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	public static final RegistryObject<Item> CURSED_UPGRADE = REGISTRY.register("cursed_upgrade", () -> new CursedUpgradeItem());
	public static final RegistryObject<Item> CURSED_BLOCK = block(NevermoreModBlocks.CURSED_BLOCK);
	public static final RegistryObject<Item> CURSED_HELMET = REGISTRY.register("cursed_helmet", () -> new CursedItem.Helmet());
	public static final RegistryObject<Item> CURSED_CHESTPLATE = REGISTRY.register("cursed_chestplate", () -> new CursedItem.Chestplate());
	public static final RegistryObject<Item> CURSED_LEGGINGS = REGISTRY.register("cursed_leggings", () -> new CursedItem.Leggings());
	public static final RegistryObject<Item> CURSED_BOOTS = REGISTRY.register("cursed_boots", () -> new CursedItem.Boots());
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	/**
	 * IllusionItem and HermesItem each supply only one slot here, a chestplate and boots
	 * respectively.
	 */
	public static final RegistryObject<Item> ILLUSION_CHESTPLATE = REGISTRY.register("illusion_chestplate", () -> new IllusionItem.Chestplate());
	public static final RegistryObject<Item> VOID_BAG = REGISTRY.register("void_bag", () -> new VoidBagItem());
	public static final RegistryObject<Item> BAZAR_PLANTSMAN = REGISTRY.register("bazar_plantsman", () -> new BazarPlantsmanItem());
	public static final RegistryObject<Item> FUSION_ALTAR = block(NevermoreModBlocks.FUSION_ALTAR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> HEROAXE = REGISTRY.register("heroaxe", () -> new HeroaxeItem());
	public static final RegistryObject<Item> CURSEBRAND = REGISTRY.register("cursebrand", () -> new CursebrandItem());
	public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots", () -> new HermesItem.Boots());
	public static final RegistryObject<Item> VEX_WINGS = REGISTRY.register("vex_wings", () -> new VexWingsItem());
	public static final RegistryObject<Item> BREWING_ESSENCE = REGISTRY.register("brewing_essence", () -> new BrewingEssenceItem());
	public static final RegistryObject<Item> STRANGE_POTION = REGISTRY.register("strange_potion", () -> new StrangePotionItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> CHISELED_COBBLESTONE = block(NevermoreModBlocks.CHISELED_COBBLESTONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Shortcut for block items that need no special properties. A fresh Item.Properties is created
	 * on each call, so no two block items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is registered under the name taken from the block handle's id through m_135815_,
	 * which keeps block and item names paired without a second literal. Only the handle is
	 * captured, and block.get() is deferred into the supplier because the block object does not
	 * exist yet when this field initialiser runs; calling get() eagerly here would throw. The
	 * given properties object is captured and used when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
