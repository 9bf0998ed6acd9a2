// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class TorchBlock extends Block {
	public TorchBlock(Properties properties, ParticleOptions flame) {
		// Drops the flame particle, which Minecraft's torch keeps for its animation.
		super(properties);
	}
}
