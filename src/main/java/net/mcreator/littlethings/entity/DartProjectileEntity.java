/*
 * An arrow-type projectile for darts, built with the DART_PROJECTILE type when a living shooter is
 * given. m_7941_ builds a fresh dart stack on each call. On an entity hit the superclass handling
 * runs first, and ProcDartHitEntityProcedure then receives the entity that was struck.
 */
package net.mcreator.littlethings.entity;

import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.procedures.ProcDartHitEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class DartProjectileEntity extends AbstractArrow {
	public DartProjectileEntity(EntityType<? extends DartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DartProjectileEntity(LivingEntity entity, Level world) {
		super(LittleThingsModEntities.DART_PROJECTILE.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LittleThingsModItems.DART.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		ProcDartHitEntityProcedure.execute(result.m_82443_());
	}
}
