// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;

public class PoseStack {
	public record Pose(float x, float y, float z) {
	}
	private final Deque<Pose> stack = new ArrayDeque<>(List.of(new Pose(1, 1, 1)));
	public void m_85836_() { stack.push(stack.peek()); }
	public void m_85849_() { stack.pop(); }
	public Pose last() { return stack.peek(); }
	/**
	 * Keeps scale only; Minecraft poses hold matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose pose = stack.pop();
		stack.push(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}
}
