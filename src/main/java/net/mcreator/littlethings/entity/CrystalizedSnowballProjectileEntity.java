/*
 * A thrown item projectile for the crystalized snowball. The second constructor ties it to the
 * CRYSTALIZED_SNOWBALL_PROJECTILE type and to its thrower, and m_7881_ names the item it carries.
 * On any hit the superclass handling runs first. ProcCrystalizedSnowballHitProcedure then receives
 * the level and this entity, and m_146870_ runs last.
 */
package net.mcreator.littlethings.entity;

import net.mcreator.littlethings.init.LittleThingsModEntities;
import net.mcreator.littlethings.init.LittleThingsModItems;
import net.mcreator.littlethings.procedures.ProcCrystalizedSnowballHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CrystalizedSnowballProjectileEntity extends ThrowableItemProjectile {
	public CrystalizedSnowballProjectileEntity(EntityType<? extends CrystalizedSnowballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CrystalizedSnowballProjectileEntity(LivingEntity entity, Level world) {
		super(LittleThingsModEntities.CRYSTALIZED_SNOWBALL_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LittleThingsModItems.CRYSTALIZED_SNOWBALL.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		ProcCrystalizedSnowballHitProcedure.execute(this.m_9236_(), this);
		this.m_146870_();
	}
}
