/*
 * Runs once on the client, on the mod event bus, to say how each of the mod's three entity types
 * is drawn. Each registry entry is read with get() inside the event, by which point the entity
 * types already exist.
 */
package net.mcreator.littlethings.init;

import net.mcreator.littlethings.client.renderer.DartProjectileRenderer;
import net.mcreator.littlethings.client.renderer.FireflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LittleThingsModEntities.FIREFLY.get(), FireflyRenderer::new);
		// This projectile has no custom renderer; the vanilla ThrownItemRenderer draws it as its
		// item.
		event.registerEntityRenderer(LittleThingsModEntities.CRYSTALIZED_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LittleThingsModEntities.DART_PROJECTILE.get(), DartProjectileRenderer::new);
	}
}
