// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
}
