/*
 * Defines a plain block with no overrides, using SoundType.f_56724_ and equal values 2f and 2f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WitherBoneBlockBlock extends Block {
	public WitherBoneBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f).m_60999_());
	}
}
