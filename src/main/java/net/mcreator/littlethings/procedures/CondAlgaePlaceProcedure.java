/*
 * Placement check for algae. It is true only when CondRequiresFloorProcedure passes and either the
 * target block is Blocks.f_49990_ or the given state has a true waterlogged property.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CondAlgaePlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (CondRequiresFloorProcedure.execute(world, x, y, z)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
						|| (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp2
								&& blockstate.m_61143_(_getbp2))))
			return true;
		return false;
	}
}
