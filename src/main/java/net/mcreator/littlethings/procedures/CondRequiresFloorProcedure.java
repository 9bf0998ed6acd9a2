package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class CondRequiresFloorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Looks at the block below: passes if its upward face passes m_60783_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z), Direction.UP))
			return true;
		return false;
	}
}
