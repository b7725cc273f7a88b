// Stand-in for Minecraft's ServerLevel: the level the host runs; the mod's client shares this process.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }
}
