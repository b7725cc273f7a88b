// Stand-in for Forge's NetworkHooks: opens a menu on the server and, where the player is the client's, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    /** The server's menu becomes the player's open menu; the client builds its own from the menu type and the extra data, as Forge does. */
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        // Unlike Forge, no packet is sent and no open event fires.
        if (player.f_36096_ != player.f_36095_)
            player.m_6915_();
        int id = player.nextContainerCounter();
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        if (menu == null)
            return;
        player.f_36096_ = menu;
        Minecraft client = Minecraft.m_91087_();
        if (client != null && client.f_91074_ == player) {
            FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
            extraDataWriter.accept(data);
            MenuType<?> type = menu.m_6772_();
            client.m_91152_(MenuScreens.create(type, type.create(id, player.m_150109_(), data), player.m_150109_(), provider.m_5446_()));
        }
    }
}
