// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only fourteen blocks exist here, all plain blocks with default properties, so the flowers, the
 * slab and the dragon egg lack the game's shapes, strength and behaviour.
 */
public class Blocks {
    public static final Block f_50016_ = ((Registry<Block>) ForgeRegistries.BLOCKS).register(ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.m_284310_()));
    public static final Block f_50071_ = register("lily_of_the_valley");
    public static final Block f_50112_ = register("poppy");
    public static final Block f_50114_ = register("allium");
    public static final Block f_50115_ = register("azure_bluet");
    public static final Block f_50117_ = register("orange_tulip");
    public static final Block f_50120_ = register("oxeye_daisy");
    public static final Block f_50260_ = register("dragon_egg");
    public static final Block f_50268_ = register("emerald_block");
    public static final Block f_50355_ = register("sunflower");
    public static final Block f_50356_ = register("lilac");
    public static final Block f_50357_ = register("rose_bush");
    public static final Block f_50358_ = register("peony");
    public static final Block f_50409_ = register("cobblestone_slab");

    private static Block register(String name) {
        Block block = ((Registry<Block>) ForgeRegistries.BLOCKS).register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.m_284310_()));
        ((Registry<Item>) ForgeRegistries.ITEMS).register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
