/*
 * Returns 1 when the stack's tag holds a true hasGravel flag, else 0, as a double.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.item.ItemStack;

public class CondSpoonHasGravelProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("hasGravel"))
			return 1;
		return 0;
	}
}
