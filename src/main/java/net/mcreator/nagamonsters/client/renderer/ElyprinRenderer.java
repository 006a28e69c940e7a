/*
 * Draws the Elyprin projectile. Unlike the MobRenderer classes, it draws ModelBullet1 itself in
 * m_7392_ and then calls the base render.
 */
package net.mcreator.nagamonsters.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nagamonsters.client.model.ModelBullet1;
import net.mcreator.nagamonsters.entity.ElyprinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ElyprinRenderer extends EntityRenderer<ElyprinEntity> {
	/**
	 * Shared by all instances. m_5478_ returns it for every entity, and m_7392_ reaches it only
	 * through m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("naga_monsters:textures/entities/bullet.png");
	private final ModelBullet1 model;

	public ElyprinRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from the context's part at ModelBullet1.LAYER_LOCATION and
		// reused for every entity drawn.
		model = new ModelBullet1(context.m_174023_(ModelBullet1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ElyprinEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is made from m_5478_'s result, so overriding m_5478_ changes the texture
		// drawn here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ElyprinEntity entity) {
		return texture;
	}
}
