// Host stand-in.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		// Ignores falling, which Minecraft sets as the falling property of the source state.
		return m_76145_();
	}
}
