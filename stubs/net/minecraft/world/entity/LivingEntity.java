// Stand-in for Minecraft's LivingEntity: health within the max-health attribute, effects that start, tick down and expire, and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    /**
     * Holds only the max-health attribute, unlike Minecraft, where the map holds every attribute
     * the entity type supplies, such as movement speed and armor.
     */
    private final AttributeMap attributes = new AttributeMap(Attributes.f_22276_);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
        health = m_21233_();
    }

    public AttributeMap m_21204_() {
        return attributes;
    }

    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.m_22146_(attribute);
    }

    public float m_21233_() {
        return (float) m_21051_(Attributes.f_22276_).m_22135_();
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public boolean m_6084_() {
        return health > 0;
    }

    /** Lowers health by the amount; armour, resistance and hurt cooldown are not simulated. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_())
            return false;
        m_21153_(health - amount);
        return true;
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** A new effect starts; one already running takes a higher amplifier or longer duration and restarts. */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffect effect = instance.m_19544_();
        MobEffectInstance running = effects.get(effect);
        if (running == null) {
            effects.put(effect, instance);
            effect.m_6385_(this, attributes, instance.m_19564_());
            return true;
        }
        if (!running.update(instance))
            return false;
        effect.m_6386_(this, attributes, running.m_19564_());
        effect.m_6385_(this, attributes, running.m_19564_());
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return effects.get(effect);
    }

    @Override
    public void tick() {
        for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
            if (!instance.tick(this)) {
                effects.remove(instance.m_19544_());
                instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
            }
        }
    }
}
