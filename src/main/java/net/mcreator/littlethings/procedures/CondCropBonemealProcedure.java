/*
 * Bonemeal is allowed while age is below 7. A block with no integer age reads as -1, so it also
 * passes.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CondCropBonemealProcedure {
	public static boolean execute(BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip0 ? blockstate.m_61143_(_getip0) : -1) < 7)
			return true;
		return false;
	}
}
