// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

/**
 * Declares two members, far fewer than the game's accessor.
 */
public interface LevelAccessor extends BlockGetter {
    RegistryAccess m_9598_();

    boolean m_46861_(BlockPos pos);
}
