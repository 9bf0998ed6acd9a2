/*
 * Sets the boolean hasGravel to false in the tag of the entity's m_21205_ stack when that stack is
 * a spoon. A non-living entity falls back to ItemStack.f_41583_, which fails the spoon test. So
 * the LivingEntity cast only runs on a living entity, and it cannot fail.
 */
package net.mcreator.littlethings.procedures;

import net.mcreator.littlethings.init.LittleThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcSpoonFinishUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A spoon kept after eating loses its gravel, so it can scoop again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LittleThingsModItems.SPOON.get())
			((LivingEntity) entity).m_21205_().m_41784_().m_128379_("hasGravel", false);
	}
}
