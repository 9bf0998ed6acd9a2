/*
 * Renders the dart projectile with the Modeldart mesh and dart.png. The model is baked from
 * Modeldart.LAYER_LOCATION when the renderer is built. Each frame the pose is pushed, turned by
 * the entity's yaw and pitch, shifted and drawn, then popped again before the superclass runs.
 */
package net.mcreator.littlethings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.littlethings.client.model.Modeldart;
import net.mcreator.littlethings.entity.DartProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartProjectileRenderer extends EntityRenderer<DartProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("little_things:textures/entities/dart.png");
	public final Modeldart<DartProjectileEntity> model;

	public DartProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart<>(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DartProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(m_5478_(entityIn)));
		// The push here is paired with the pop after drawing, so the rotations and shift do not
		// reach the super call or any later renderer.
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() + 180));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(entityIn.m_146909_()));
		// The -1.5 shift undoes the model part's 24-unit y offset, because model units are
		// sixteenths of a block: 24 / 16 = 1.5.
		poseStack.m_252880_(0, -1.5f, 0);
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DartProjectileEntity entity) {
		return texture;
	}
}
