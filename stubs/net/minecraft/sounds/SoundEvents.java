// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
    public static final SoundEvent FIREWORK_ROCKET_LAUNCH = register("entity.firework_rocket.launch");
    public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
    public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

    private static SoundEvent register(String name) {
        ResourceLocation id = ResourceLocation.parse(name);
        return ((Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(id, new SoundEvent(id));
    }
}
