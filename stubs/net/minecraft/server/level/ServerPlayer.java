// Stand-in for Minecraft's ServerPlayer: joins the level, and is the client's own player when a client runs.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
    private BlockPos respawnPosition;
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(level);
        level.m_7967_(this);
        if (Minecraft.m_91087_() != null)
            Minecraft.m_91087_().f_91074_ = this;
    }

    public ResourceKey<Level> m_8963_() {
        // Always the same fixed key here, unlike Minecraft, where the respawn dimension follows
        // the spawn point.
        return Level.f_46428_;
    }

    public BlockPos m_8961_() {
        return respawnPosition;
    }

    public void setRespawnPosition(BlockPos pos) {
        respawnPosition = pos;
    }

    public int nextContainerCounter() {
        containerCounter = containerCounter % 100 + 1;
        return containerCounter;
    }
}
