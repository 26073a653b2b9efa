/*
 * Draws SoulSpiderEntity with the spider model baked from ModelLayers.f_171245_, scaled to twice
 * its size. soul_spider.png serves both as the base texture and as the texture of an extra layer
 * drawn over it.
 */
package net.mcreator.magikscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magikscraft.entity.SoulSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSpiderRenderer extends MobRenderer<SoulSpiderEntity, SpiderModel<SoulSpiderEntity>> {
	public SoulSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The added layer renders the same model again with the same texture, but through
		// RenderType.m_110488_ instead of the base render type.
		this.m_115326_(new RenderLayer<SoulSpiderEntity, SpiderModel<SoulSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("magikscraft:textures/entities/soul_spider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SoulSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The four 1f values give white with full alpha, so the layer is drawn untinted;
				// the overlay value comes from LivingEntityRenderer.m_115338_ with 0.0f.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SoulSpiderEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2 on all three axes doubles the model's size without changing its
		// proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSpiderEntity entity) {
		// A new ResourceLocation is built on each call, pointing at the same path as the layer
		// texture.
		return new ResourceLocation("magikscraft:textures/entities/soul_spider.png");
	}
}
