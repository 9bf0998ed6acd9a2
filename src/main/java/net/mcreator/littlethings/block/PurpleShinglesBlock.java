/*
 * Defines a plain block with no overrides, using SoundType.f_56742_ and the values 2f and 6f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurpleShinglesBlock extends Block {
	public PurpleShinglesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
