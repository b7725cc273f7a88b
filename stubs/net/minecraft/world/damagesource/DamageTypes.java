// Stand-in for Minecraft's DamageTypes: the keys, with the damage types registered under them.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
    public static final ResourceKey<DamageType> f_268493_ = register("wither");
    public static final ResourceKey<DamageType> f_268464_ = register("player_attack");

    private static ResourceKey<DamageType> register(String name) {
        ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
        // Registered on class load here; in Minecraft damage types come from data packs.
        Registry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
        return key;
    }
}
