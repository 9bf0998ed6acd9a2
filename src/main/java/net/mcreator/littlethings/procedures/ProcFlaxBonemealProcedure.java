/*
 * Bonemeal growth for flax. Age rises by a random step from Mth.m_216271_ with bounds 2 and 5, is
 * capped at 7, and the result is written to the block at the position.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ProcFlaxBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double step = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
		// Capping example: at age 5 with a step of 4, 9 exceeds 7, so the step becomes 2 and the
		// new age is 7.
		if (((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + step) > 7) {
			step = 7 - (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip4 ? blockstate.m_61143_(_getip4) : -1);
		}
		{
			final int _value = (int) ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip11 ? blockstate.m_61143_(_getip11) : -1)
					+ step);
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property comes from the block now in the world. A block with no integer age, or
			// a value outside the allowed set, leaves the world unchanged. Flag 3 is passed to
			// m_7731_.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _prop && (_prop.m_6908_().contains(_value))) {
				world.m_7731_(_pos, _bs.m_61124_(_prop, _value), 3);
			}
		}
	}
}
