/*
 * Defines a plain full block with no overrides, using SoundType.f_154677_ and the values 3.5f and
 * 6f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MossyDeepslateTilesBlock extends Block {
	public MossyDeepslateTilesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
