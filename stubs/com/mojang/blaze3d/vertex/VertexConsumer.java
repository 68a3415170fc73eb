// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's consumer takes single vertices, not whole parts.
	 */
	void draw(PoseStack.Pose scale, Object drawn);
}
