/*
 * Defines a slab block with no behaviour of its own, using SoundType.f_154677_ and the values 3.5f
 * and 6f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyDeepslateTileSlabBlock extends SlabBlock {
	public MossyDeepslateTileSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
