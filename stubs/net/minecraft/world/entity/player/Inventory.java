// Stand-in for Minecraft's Inventory: the 36 stacks a player carries, 0 to 8 being the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
    public final Player f_35978_;
    public int f_35977_;

    public Inventory(Player player) {
        // 36 slots; Minecraft's also counts armour and offhand, 41 in all.
        super(36);
        this.f_35978_ = player;
    }

    public ItemStack m_36056_() {
        return m_8020_(f_35977_);
    }

    /** Merges the stack into matching stacks, then into empty slots; true when all of it fitted. */
    public boolean m_36054_(ItemStack stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
                ItemStack held = m_8020_(slot);
                if (pass == 0 && !held.m_41619_() && ItemStack.m_150942_(held, stack)) {
                    int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
                    held.m_41769_(moved);
                    stack.m_41774_(moved);
                } else if (pass == 1 && held.m_41619_()) {
                    m_6836_(slot, stack.m_41620_(stack.m_41613_()));
                }
            }
        }
        return stack.m_41619_();
    }

    /** Puts the stack back into the inventory; what does not fit is dropped at the player's feet. */
    public void m_150079_(ItemStack stack) {
        if (!m_36054_(stack) && f_35978_.m_9236_() instanceof ServerLevel level)
            level.m_7967_(new ItemEntity(level, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
    }
}
