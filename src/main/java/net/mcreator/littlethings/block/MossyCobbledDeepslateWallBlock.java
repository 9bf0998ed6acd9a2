/*
 * Defines a wall block with no behaviour of its own, configured with SoundType.f_154677_ and the
 * values 3.5f and 6f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyCobbledDeepslateWallBlock extends WallBlock {
	public MossyCobbledDeepslateWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
