/*
 * A pathfinding mob that GeckoLib can animate. It keeps its own animation cache and reports a
 * fixed texture name for the model to use. LittleThingsModEntities calls createAttributes when
 * attributes are registered.
 */
package net.mcreator.littlethings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FireflyEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "firefly";

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Starts from Mob.m_21552_ and sets three attributes to 2, 0.3 and 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 2).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22280_, 0.3);
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to play for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
