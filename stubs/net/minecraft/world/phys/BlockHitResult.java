// Stand-in for Minecraft's BlockHitResult; the mod reads nothing from it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
