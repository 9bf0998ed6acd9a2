/*
 * Full block with SoundType.f_154654_ and the pair 1.5f, 1.5f, unlike the 1.5f, 6f of the brick
 * blocks.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChiseledAmethystBlockBlock extends Block {
	public ChiseledAmethystBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
