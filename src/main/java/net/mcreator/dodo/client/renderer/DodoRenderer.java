/*
 * Draws the dodo entity with a brown base texture and up to four extra coloured passes. The
 * constructor registers four render layers, each holding one texture path and asking its own
 * procedure whether to draw. Every layer whose procedure returns true draws, in the order black,
 * caramel, gray, white. m_7546_ scales the pose by a value read from the entity, and m_5478_
 * supplies the fixed base texture path.
 */
package net.mcreator.dodo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dodo.client.model.Modeldodo;
import net.mcreator.dodo.entity.DodoEntity;
import net.mcreator.dodo.procedures.DodoDisplayConditionProcedure;
import net.mcreator.dodo.procedures.DodoModelVisualScaleProcedure;
import net.mcreator.dodo.procedures.Visual2Procedure;
import net.mcreator.dodo.procedures.Visual3Procedure;
import net.mcreator.dodo.procedures.Visual4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, Modeldodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldodo<>(context.m_174023_(Modeldodo.LAYER_LOCATION)), 0.5f);
		// The first layer is gated on DodoDisplayConditionProcedure rather than a numbered Visual
		// procedure. The other three layers follow the same steps, each with its own texture and
		// condition.
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// When the procedure returns false, this layer draws nothing. The entity then
				// shows only the base texture plus any other layers whose procedures pass.
				if (DodoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modeldodo is built from LAYER_LOCATION on each call rather than
					// reusing the renderer's model.
					EntityModel model = new Modeldodo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldodo.LAYER_LOCATION));
					// The order of the next steps matters. The parent model's m_102624_ gets the
					// new model first, then m_6839_ and m_6973_ run with this frame's values, and
					// only then does m_7695_ draw. Modeldodo.m_6973_ writes the head and leg
					// angles, so drawing earlier would miss them.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay takes the light handed to the layer. The colour and alpha factors
					// are all 1.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_caramel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// Same steps as the first layer, gated on Visual2Procedure and using the caramel
				// texture. Nothing stops this layer and the others from all drawing on one frame.
				if (Visual2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldodo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldodo.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_gray.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// Same steps again, gated on Visual3Procedure with the gray texture.
				if (Visual3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldodo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldodo.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DodoEntity, Modeldodo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dodo:textures/entities/dodo_white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// Same steps again, gated on Visual4Procedure with the white texture.
				if (Visual4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeldodo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldodo.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DodoEntity entity, PoseStack poseStack, float partialTickTime) {
		// The procedure's result is cast to float and used for all three axes, so 0.5 halves the
		// dodo in every direction and 1 leaves it unchanged. The multiply is applied to the
		// poseStack handed to this method.
		float scale = (float) DodoModelVisualScaleProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// Always returns the brown texture path, building a new ResourceLocation on each call.
		// Colour variants come only from the four layers.
		return new ResourceLocation("dodo:textures/entities/dodo_brown.png");
	}
}
