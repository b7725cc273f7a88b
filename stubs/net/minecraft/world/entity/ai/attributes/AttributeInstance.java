// Stand-in for Minecraft's AttributeInstance: a base value and a sum of additive modifiers (such as Health Boost's).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double baseValue;
    private double modifiers;

    AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    public double m_22115_() {
        return baseValue;
    }

    /**
     * Only the additive sum; Minecraft also applies multiplying modifiers and clamps.
     */
    public double m_22135_() {
        return baseValue + modifiers;
    }

    /** Adds an additive modifier, as an effect or armour would. */
    public void addModifier(double amount) {
        modifiers += amount;
    }
}
