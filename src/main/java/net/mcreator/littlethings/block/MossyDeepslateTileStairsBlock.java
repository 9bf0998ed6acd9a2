/*
 * Defines a stair block with no overrides; a supplier reads its base state from Blocks.f_50016_
 * only when called, with SoundType.f_154677_, 3.5f and 6f.
 */
package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MossyDeepslateTileStairsBlock extends StairBlock {
	public MossyDeepslateTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5f, 6f).m_60999_());
	}
}
