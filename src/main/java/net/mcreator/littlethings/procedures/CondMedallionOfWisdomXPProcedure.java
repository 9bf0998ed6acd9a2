/*
 * Remaining medallion uses: m_41776_ minus (m_41773_ + 1). With 1396 and 1395 this gives 0.
 */
package net.mcreator.littlethings.procedures;

import net.minecraft.world.item.ItemStack;

public class CondMedallionOfWisdomXPProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41776_() - (itemstack.m_41773_() + 1);
	}
}
