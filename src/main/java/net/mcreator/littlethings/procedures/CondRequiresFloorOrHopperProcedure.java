/*
 * Placement check that accepts either a floor that passes CondRequiresFloorProcedure or a
 * Blocks.f_50332_ block directly beneath, at y - 1.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondRequiresFloorOrHopperProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (CondRequiresFloorProcedure.execute(world, x, y, z)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) == Blocks.f_50332_)
			return true;
		return false;
	}
}
