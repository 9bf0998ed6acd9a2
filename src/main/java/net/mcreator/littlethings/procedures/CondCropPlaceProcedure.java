/*
 * Placement is allowed wherever the default state of Blocks.f_50092_ would itself pass m_60710_ at
 * this position.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondCropPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50092_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
