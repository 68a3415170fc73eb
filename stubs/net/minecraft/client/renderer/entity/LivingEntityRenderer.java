// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return model; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	/**
	 * Always the not-hurt row here; Minecraft switches rows for hurt or dying entities.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		// Minecraft takes head minus interpolated body rotation, not the passed yaw.
		float netHeadYaw = entity.m_146908_() - yaw;
		model.m_6973_(entity, 0, 0, partialTicks, netHeadYaw, entity.m_146909_());
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0, 0, partialTicks, partialTicks, netHeadYaw, entity.m_146909_());
		poseStack.m_85849_();
	}
}
