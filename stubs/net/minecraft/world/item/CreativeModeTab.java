// Stand-in for Minecraft's CreativeModeTab; the vanilla tabs are only keys here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
