/*
 * Food item that gives back an empty spoon once eaten. Finishing use runs the base food handling
 * and then ProcSpoonFinishUseProcedure. If the used stack is now empty, the new spoon takes its
 * place; otherwise the spoon is handed to a player separately.
 */
package net.mcreator.littlethings.item;

import java.util.List;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.procedures.ProcSpoonFinishUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpoonItem extends Item {
	public SpoonItem() {
		// Besides common rarity, the properties carry a builder value of 1 and food properties
		// built with 1 and 0.05f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.05f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(LittleThingsModItems.SPOON.get());
		super.m_5922_(itemstack, world, entity);
		ProcSpoonFinishUseProcedure.execute(world, entity);
		// An emptied stack is replaced by the spoon directly. A stack with items left keeps its
		// slot, so the spoon has to go elsewhere, and a non-player entity gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with ability flag f_35937_ get no spoon. For other players, when
				// m_36054_ reports that insertion failed, the spoon goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
