/*
 * Wall torch whose m_60953_ lambda returns 14 for every state and whose torch particle is
 * ParticleTypes.f_123744_, with SoundType.f_56736_.
 */
package net.mcreator.littlethings.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;

public class WallUnderwaterTorchBlock extends WallTorchBlock {
	public WallUnderwaterTorchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}
}
