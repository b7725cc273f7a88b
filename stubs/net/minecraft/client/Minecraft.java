// Stand-in for Minecraft's client: its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static Minecraft instance;
    public Player f_91074_;
    public Screen f_91080_;
    public final Font f_91062_ = new Font();

    public static void start() {
        instance = new Minecraft();
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    /** Shows the screen at the default scaled window size of 427 by 240, or none. */
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }
}
