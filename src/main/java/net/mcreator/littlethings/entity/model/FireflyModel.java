package net.mcreator.littlethings.entity.model;

import net.mcreator.littlethings.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which geometry, animation and texture files draw a firefly, with only the texture
 * chosen per entity.
 */
public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("little_things", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("little_things", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// Texture name comes from the entity itself, so a getTexture() result of "firefly" yields
		// little_things:textures/entities/firefly.png.
		return new ResourceLocation("little_things", "textures/entities/" + entity.getTexture() + ".png");
	}
}
