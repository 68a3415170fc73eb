// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}
	/**
	 * NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	/**
	 * The pose is never transformed here; Minecraft rotates per part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vertexConsumer.draw(poseStack.last(), List.of(f_104203_, f_104204_, packedLight));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
