/*
 * Declares the mod's eight custom blocks in one Forge DeferredRegister under the nevermore
 * namespace, each as a RegistryObject paired with a supplier, so a block instance is only
 * constructed when the register handles the block registry event. NevermoreModItems reads these
 * handles to build matching block items, and NevermoreModTabs reads them to fill creative tabs;
 * both may call get() only after blocks are registered.
 */
package net.mcreator.nevermore.init;

import net.mcreator.nevermore.block.ChiseledCobblestoneBlock;
import net.mcreator.nevermore.block.CrackedBedrockBlock;
import net.mcreator.nevermore.block.CursedBlockBlock;
import net.mcreator.nevermore.block.DeepslateSilverOreBlock;
import net.mcreator.nevermore.block.FusionAltarBlock;
import net.mcreator.nevermore.block.PhantomlanternBlock;
import net.mcreator.nevermore.block.SilverBlockBlock;
import net.mcreator.nevermore.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NevermoreModBlocks {
	/**
	 * None of the entries below exist until this register is added to the mod event bus. Each
	 * string becomes the path of an id such as nevermore:silver_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nevermore");
	public static final RegistryObject<Block> CRACKED_BEDROCK = REGISTRY.register("cracked_bedrock", () -> new CrackedBedrockBlock());
	public static final RegistryObject<Block> PHANTOMLANTERN = REGISTRY.register("phantomlantern", () -> new PhantomlanternBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> CURSED_BLOCK = REGISTRY.register("cursed_block", () -> new CursedBlockBlock());
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar", () -> new FusionAltarBlock());
	public static final RegistryObject<Block> CHISELED_COBBLESTONE = REGISTRY.register("chiseled_cobblestone", () -> new ChiseledCobblestoneBlock());
}
