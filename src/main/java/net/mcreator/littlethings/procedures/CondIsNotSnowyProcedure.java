package net.mcreator.littlethings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CondIsNotSnowyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Scaled by 100 first, so the raw value must exceed the host's snow line of 0.15.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100f > 15)
			return true;
		return false;
	}
}
