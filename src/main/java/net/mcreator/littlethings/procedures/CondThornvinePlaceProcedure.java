/*
 * Thornvine placement needs support from above. The block at y + 1 must either pass m_60783_ for
 * its downward face or be THORNVINE itself, which lets vines chain downward.
 */
package net.mcreator.littlethings.procedures;

import net.mcreator.littlethings.init.LittleThingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class CondThornvinePlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.DOWN)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) == LittleThingsModBlocks.THORNVINE.get())
			return true;
		return false;
	}
}
