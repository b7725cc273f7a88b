// Stand-in for Forge's IForgeRegistry: lookups by id and by value.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
    T getValue(ResourceLocation id);

    ResourceLocation getKey(T value);
}
