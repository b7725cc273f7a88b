// Stand-in for Forge's ForgeRegistries: the stand-in registries under Forge's names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Only eight of Forge's many registries are present here.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = Registry.of(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = Registry.of(Registries.ITEM);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of(Registries.MOB_EFFECT);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of(Registries.MENU);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
    public static final IForgeRegistry<Potion> POTIONS = Registry.of(Registries.POTION);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of(Registries.ENCHANTMENT);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
}
