// Stand-in for Minecraft's EnchantmentHelper: reads and writes the stack's Enchantments list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the Enchantments tag is read and written here, never the StoredEnchantments tag that the
 * game uses for enchanted books.
 */
public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
        CompoundTag tag = stack.m_41783_();
        ListTag list = tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.parse(list.m_128728_(i).m_128461_("id")));
            if (enchantment != null)
                enchantments.put(enchantment, list.m_128728_(i).m_128451_("lvl"));
        }
        return enchantments;
    }

    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        ListTag list = new ListTag();
        enchantments.forEach((enchantment, level) -> {
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
            entry.m_128405_("lvl", level);
            list.add(entry);
        });
        if (list.isEmpty())
            stack.m_41784_().m_128473_("Enchantments");
        else
            stack.m_41784_().m_128365_("Enchantments", list);
    }

    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return m_44831_(stack).getOrDefault(enchantment, 0);
    }
}
