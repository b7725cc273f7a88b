// Stand-in for Minecraft's Level: the blocks set in it, the entities in it, the sounds played, and the spawn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, ResourceLocation.parse("overworld"));
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    /** Ids of the sounds played, in order. */
    public final List<ResourceLocation> sounds = new ArrayList<>();
    private final LevelData levelData = new LevelData();

    public boolean m_5776_() {
        return false;
    }

    /**
     * Always the overworld here, unlike the game, where each level returns its own dimension.
     */
    public ResourceKey<Level> m_46472_() {
        return f_46428_;
    }

    public LevelData m_6106_() {
        return levelData;
    }

    @Override
    public RegistryAccess m_9598_() {
        return RegistryAccess.INSTANCE;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Stores or clears the block without neighbour updates and always reports success, unlike the
     * game's level.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        if (state.m_60734_() == Blocks.f_50016_)
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        return true;
    }

    /** True when no block stands anywhere above the position. */
    @Override
    public boolean m_46861_(BlockPos pos) {
        return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
    }

    /**
     * Sounds are only recorded here, never played.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound == null ? null : sound.m_11660_());
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        sounds.add(sound == null ? null : sound.m_11660_());
    }

    public List<Entity> entities() {
        return entities;
    }

    /** One game tick for every entity in the level. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities))
            entity.tick();
    }
}
