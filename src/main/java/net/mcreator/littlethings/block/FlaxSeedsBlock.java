package net.mcreator.littlethings.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;

public class FlaxSeedsBlock extends CropBlock {
	public FlaxSeedsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60977_().m_60966_());
	}
}
