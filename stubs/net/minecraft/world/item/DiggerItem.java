// Stand-in for Minecraft's DiggerItem; which blocks a tool digs faster is not simulated.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
