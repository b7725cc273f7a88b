// Stand-in for Minecraft's Screen: its widgets, drawn as their labels and clicked by position.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;
    private final List<Button> widgets = new ArrayList<>();

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public final void m_6575_(Minecraft minecraft, int width, int height) {
        this.f_96541_ = minecraft;
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        widgets.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T extends Button> T m_142416_(T widget) {
        widgets.add(widget);
        return widget;
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Only each button's label is drawn here, as shadowed text at the button's top-left
        // corner, unlike Minecraft, where each widget draws itself.
        for (Button widget : widgets)
            graphics.m_280614_(f_96547_, widget.m_6035_(), widget.m_252754_(), widget.m_252907_(), -1, true);
    }

    public void m_280273_(GuiGraphics graphics) {
    }

    /**
     * Every key is ignored here, unlike Minecraft, where Escape closes the screen.
     */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        return false;
    }

    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (Button widget : widgets)
            if (widget.m_6375_(mouseX, mouseY, button))
                return true;
        return false;
    }
}
