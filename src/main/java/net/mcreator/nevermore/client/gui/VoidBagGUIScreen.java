/*
 * Draws the screen for a VoidBagGUIMenu. The constructor copies the level, coordinates and player
 * from the menu. The background pass lays the panel texture down first, then a 3 by 3 grid of
 * small swirl images and two large swirls beside it, all between enabling and disabling blending.
 * The label pass draws two keyed labels at fixed offsets. Escape closes the container at once, and
 * init adds nothing beyond the superclass setup, so the screen has no buttons of its own.
 */
package net.mcreator.nevermore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nevermore.init.NevermoreModScreens;
import net.mcreator.nevermore.world.inventory.VoidBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class VoidBagGUIScreen extends AbstractContainerScreen<VoidBagGUIMenu> implements NevermoreModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    public VoidBagGUIScreen(VoidBagGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        // Coordinates and player are copied from the menu, but nothing else in this screen reads
        // them.
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Also the width and height used to draw the background texture below, 176 by 166, so
        // changing them rescales that image.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("nevermore:textures/screens/void_bag_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: one helper runs before the superclass pass, the other after it with the
        // mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on standard blending so transparent parts of
        // the images show through; it is switched off at the end so that later drawing is not
        // blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Nine 16-pixel swirls form a 3 by 3 grid at x offsets 62, 80 and 98 and y offsets 17, 35
        // and 53, an 18-pixel step; with origin (100, 40) the top-left one drawn below lands at
        // (162, 57).
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 98, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 98, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 80, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 62, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 62, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 98, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 80, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 62, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
        // Two 32-pixel swirls flank the grid at x offsets 21 and 123, both at y offset 25, so they
        // sit symmetrically in a 176-wide panel.
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl_big.png"), this.f_97735_ + 21, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl_big.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container immediately and consumes the key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Keys other than Escape get the normal superclass handling.
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels use the same colour value and fixed offsets; their texts come from the keys
        // given.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nevermore.void_bag_gui.label_void_bag"), 61, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nevermore.void_bag_gui.label_inventory"), 7, 73, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Only the superclass setup runs; this screen registers no widgets of its own.
        super.m_7856_();
    }
}
