// Stand-in for Minecraft's AttributeInstance: a base value; modifiers are not simulated.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private double baseValue;

    AttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    public double m_22135_() {
        return baseValue;
    }
}
