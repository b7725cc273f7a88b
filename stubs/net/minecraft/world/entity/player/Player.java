// Stand-in for Minecraft's Player: inventory, open menu, cooldowns, and the actions the host turns a person's input into.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
    private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
    private final Inventory inventory = new Inventory(this);
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final InventoryMenu f_36095_ = new InventoryMenu();
    public AbstractContainerMenu f_36096_ = f_36095_;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND)
            inventory.m_6836_(inventory.f_35977_, stack);
        else
            super.m_8061_(slot, stack);
    }

    /** Closes the open menu, giving it the chance to hand back what it holds, and the client's screen with it. */
    public void m_6915_() {
        f_36096_.m_6877_(this);
        f_36096_ = f_36095_;
        Minecraft client = Minecraft.m_91087_();
        if (client != null && client.f_91074_ == this)
            client.m_91152_(null);
    }

    @Override
    public void tick() {
        super.tick();
        cooldowns.tick();
        for (int slot = 0; slot < inventory.m_6643_(); slot++) {
            ItemStack stack = inventory.m_8020_(slot);
            if (!stack.m_41619_())
                stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
        }
        for (EquipmentSlot slot : ARMOR) {
            ItemStack stack = m_6844_(slot);
            if (!stack.m_41619_())
                stack.m_41720_().onArmorTick(stack, m_9236_(), this);
        }
    }

    /** Hits the target with the main-hand item: the target is hurt, then the item's hit hook runs. */
    public void attack(LivingEntity target) {
        ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
        DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
        // Damage is 1 plus the item's bonus; Minecraft reads the attack-damage attribute and adds
        // crits, sweeps, enchantments and cooldown scaling.
        if (target.m_6469_(source, 1 + weapon.m_41720_().attackDamage()) && !weapon.m_41619_())
            weapon.m_41720_().m_7579_(weapon, target, this);
    }

    /** Uses the item in the hand, as a right click in the air does. */
    public InteractionResult useItem(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        var result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
        m_21008_(hand, result.m_19095_());
        return result.m_19089_();
    }

    /** Finishes eating the item in the hand. */
    public void finishUsingItem(InteractionHand hand) {
        m_21008_(hand, m_21120_(hand).m_41720_().m_5922_(m_21120_(hand), m_9236_(), this));
    }

    /** Right-clicks the block at the position. */
    public InteractionResult useBlock(BlockPos pos) {
        BlockState state = m_9236_().m_8055_(pos);
        // A null hit result is passed, where Minecraft passes the spot on the block that was
        // clicked.
        return state.m_60734_().m_6227_(state, m_9236_(), pos, this, InteractionHand.MAIN_HAND, null);
    }
}
