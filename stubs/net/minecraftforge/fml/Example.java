// Stand-in host's example: boots the mod with a client, as the game would, and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        ModLoader host = ModLoader.load(true);
        for (Registry<?> registry : List.of(Registry.of(Registries.BLOCK), Registry.of(Registries.ITEM), Registry.of(Registries.MOB_EFFECT), Registry.of(Registries.MENU))) {
            List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
            System.out.println(registry.key().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
        }
        System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
        System.out.println("screens bound: " + MenuScreens.bound().stream().map(t -> ForgeRegistries.MENU_TYPES.getKey(t) + "").toList());
        host.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": "
                + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(", "))));
    }
}
