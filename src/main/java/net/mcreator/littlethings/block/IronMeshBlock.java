/*
 * Block with SoundType.f_56743_, the pair 5f, 6f, and the last no-argument call that AlgaeBlock
 * also makes.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IronMeshBlock extends Block {
	public IronMeshBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
