package net.mcreator.littlethings.client.renderer;

import net.mcreator.littlethings.client.model.Modeldart;
import net.mcreator.littlethings.entity.DartProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DartProjectileRenderer extends EntityRenderer<DartProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("little_things:textures/entities/dart.png");
	public final Modeldart model;

	public DartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DartProjectileEntity entity) {
		return texture;
	}
}
