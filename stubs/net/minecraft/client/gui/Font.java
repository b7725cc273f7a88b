// Stand-in for Minecraft's Font; glyphs are not drawn here.
package net.minecraft.client.gui;

public class Font {
}
