/*
 * Slab block with SoundType.f_56742_ and the pair 2f, 6f, the same chain as the other shingle
 * slabs.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GreenShingleSlabBlock extends SlabBlock {
	public GreenShingleSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
