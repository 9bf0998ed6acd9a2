/*
 * Spawning is allowed only when m_46461_ is false and y lies strictly above the
 * MOTION_BLOCKING_NO_LEAVES height at x, z.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class CondNightMobSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level skips the time test and is judged by height alone. x and
		// z are truncated with (int).
		if (world instanceof Level _level && _level.m_46461_()
				|| !(y > world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z))))
			return false;
		return true;
	}
}
