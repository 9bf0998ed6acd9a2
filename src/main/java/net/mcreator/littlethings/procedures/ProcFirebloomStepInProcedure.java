/*
 * Any entity that steps into a firebloom gets m_20254_(5).
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.entity.Entity;

public class ProcFirebloomStepInProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
