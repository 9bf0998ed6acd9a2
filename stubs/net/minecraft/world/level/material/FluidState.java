// Host stand-in.
package net.minecraft.world.level.material;

public class FluidState {
}
