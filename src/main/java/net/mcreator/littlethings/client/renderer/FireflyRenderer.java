/*
 * Draws FireflyEntity through GeckoLib's GeoEntityRenderer, with a new FireflyModel passed in as
 * its model.
 */
package net.mcreator.littlethings.client.renderer;

import net.mcreator.littlethings.entity.FireflyEntity;
import net.mcreator.littlethings.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflyModel());
	}
}
