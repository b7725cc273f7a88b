// Stand-in for Minecraft's AbstractContainerMenu: slots, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    public final int f_38840_;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    /**
     * Empty here; Minecraft's returns the stack held on the cursor to the player.
     */
    public void m_6877_(Player player) {
    }

    /** Sends slot changes to the client; both sides share one process here, so there is nothing to send. */
    public void m_38946_() {
    }

    /** Merges the stack into matching stacks of slots start to end (exclusive), then into the first empty slot that takes it. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
                ItemStack held = slot.m_7993_();
                if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
                    int amount = Math.min(stack.m_41613_(), slot.m_5866_(held) - held.m_41613_());
                    if (amount > 0) {
                        held.m_41769_(amount);
                        stack.m_41774_(amount);
                        slot.m_6654_();
                        moved = true;
                    }
                } else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
                    slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
                    return true;
                }
            }
        }
        return moved;
    }
}
