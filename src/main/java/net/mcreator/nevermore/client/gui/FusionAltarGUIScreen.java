/*
 * Draws the screen for a FusionAltarGUIMenu. The constructor copies the level, block coordinates
 * and player from the menu. The background pass draws a panel texture and four decorative images,
 * and the label pass adds two keyed labels. Init adds a single convert button, and pressing it
 * both sends a FusionAltarGUIButtonMessage with id 0 and the stored coordinates to the server and
 * runs the same handler on the client with those arguments. Escape closes the container directly
 * instead of going through the superclass key handling.
 */
package net.mcreator.nevermore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nevermore.NevermoreMod;
import net.mcreator.nevermore.init.NevermoreModScreens;
import net.mcreator.nevermore.network.FusionAltarGUIButtonMessage;
import net.mcreator.nevermore.world.inventory.FusionAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionAltarGUIScreen extends AbstractContainerScreen<FusionAltarGUIMenu> implements NevermoreModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block coordinates taken from the menu; every convert press sends them along.
     */
    private final int x, y, z;
    /**
     * Player from the menu, handed to the local button handler.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    Button button_convert;

    public FusionAltarGUIScreen(FusionAltarGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two fields are also the drawn width and height of the background texture in the
        // background pass, so changing them resizes that image as well: 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("nevermore:textures/screens/fusion_altar_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The first helper runs before the superclass pass and the second after it, with the mouse
        // position, so the order decides what is layered over what.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on standard alpha blending so the images keep
        // their own transparency; blending is switched off again at the end so that later drawing
        // is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Each decoration is placed relative to the origin fields f_97735_ and f_97736_, with its
        // size passed twice; with an origin of (100, 40) this 22 by 15 arrow lands at (175, 76).
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/arrow_big.png"), this.f_97735_ + 75, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);

        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl_big.png"), this.f_97735_ + 132, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);

        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl.png"), this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(ResourceLocation.parse("nevermore:textures/screens/swirl_big.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container directly and reports the key as handled.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Any other key goes to the superclass handling unchanged.
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Both labels sit at fixed offsets and share one colour value; their texts are looked up
        // by key.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nevermore.fusion_altar_gui.label_conversion_altar"), 56, 4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nevermore.fusion_altar_gui.label_inventory"), 7, 73, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // The superclass setup runs first, and the button position then reads the origin fields as
        // they stand at that point.
        super.m_7856_();
        button_convert = Button.m_253074_(Component.m_237115_("gui.nevermore.fusion_altar_gui.button_convert"), e -> {
            // Id 0 names this button in the message; the server gets the press, and the next line
            // runs the same handler on the client with identical arguments.
            NevermoreMod.PACKET_HANDLER.sendToServer(new FusionAltarGUIButtonMessage(0, x, y, z));
            FusionAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 83, this.f_97736_ + 56, 61, 20).m_253136_();
        this.m_142416_(button_convert);
    }
}
