/*
 * Medallion whose damage limit is 1396, passed to m_41503_. When crafted,
 * ProcWisdomMedallionCraftedProcedure sets it to 1395, so CondMedallionOfWisdomXPProcedure starts
 * it at 0. ProcOnAnvilUpdateProcedure blocks it at anvils.
 */
package net.mcreator.littlethings.item;

import java.util.List;

import net.mcreator.littlethings.procedures.ProcWisdomMedallionCraftedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WisdomMedallionItem extends Item {
	public WisdomMedallionItem() {
		super(new Item.Properties().m_41503_(1396).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The base crafting handling runs first; the procedure then overwrites the stack's damage.
		ProcWisdomMedallionCraftedProcedure.execute(itemstack);
	}

	@Override
	public boolean m_8120_(ItemStack stack) {
		// Fixed answers here and in m_6473_ give the item no value for these hooks.
		return false;
	}

	@Override
	public int m_6473_() {
		return 0;
	}
}
