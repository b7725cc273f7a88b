// Stand-in for Minecraft's EntityType: a few vanilla types, with the raiders tag.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = register("player");
    public static final EntityType<ItemEntity> ITEM = register("item");
    public static final EntityType<LivingEntity> ZOMBIE = register("zombie");
    public static final EntityType<LivingEntity> PHANTOM = register("phantom");
    public static final EntityType<LivingEntity> VEX = register("vex");
    public static final EntityType<LivingEntity> WITCH = register("witch", "minecraft:raiders");
    public static final EntityType<LivingEntity> PILLAGER = register("pillager", "minecraft:raiders");
    private final Set<String> tags;

    private EntityType(Set<String> tags) {
        this.tags = tags;
    }

    private static <T extends Entity> EntityType<T> register(String name, String... tags) {
        return ((Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(ResourceLocation.parse(name), new EntityType<T>(Set.of(tags)));
    }

    /**
     * Checks a fixed set of tag names given at registration, unlike Minecraft, where entity-type
     * tags come from loaded data.
     */
    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tags.contains(tag.location().toString());
    }
}
