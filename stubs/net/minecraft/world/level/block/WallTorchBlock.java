// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(Properties properties, ParticleOptions flame) {
		// Has no facing property, unlike Minecraft's wall torch.
		super(properties, flame);
	}
}
