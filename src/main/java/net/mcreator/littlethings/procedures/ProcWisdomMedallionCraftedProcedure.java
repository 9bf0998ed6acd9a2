/*
 * Sets the crafted medallion's damage to 1395, one below its 1396 limit.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcWisdomMedallionCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(1395);
	}
}
