// Stand-in for Minecraft's GuiGraphics: loads each texture from the class path (a missing one is an error) and records what is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /** One line per draw: "texture id x,y" for blits and "text x,y" for strings. */
    public final List<String> drawn = new ArrayList<>();

    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null)
                throw new IllegalStateException("Missing or unreadable texture " + texture);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        drawn.add(texture + " " + x + "," + y);
    }

    /**
     * Ignores colour and shadow and counts every character 6 wide, unlike real glyph widths.
     */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        drawn.add(text.getString() + " " + x + "," + y);
        return x + text.getString().length() * 6;
    }
}
