/*
 * Defines a plain block with SoundType.f_56742_ and the m_60910_, m_60966_, m_60955_ chain,
 * without m_60913_ values.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SeashellBlock extends Block {
	public SeashellBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60966_().m_60955_());
	}
}
