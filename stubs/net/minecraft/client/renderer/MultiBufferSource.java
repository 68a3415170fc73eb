// Minecraft stand-in, with the host's recorder of what is drawn.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
	class Recorder implements MultiBufferSource {
		public record Drawn(PoseStack.Pose scale, Object what) {
		}
		public final Map<ResourceLocation, List<Drawn>> drawn = new LinkedHashMap<>();
		public VertexConsumer m_6299_(RenderType renderType) {
			// Groups drawn parts by texture, unlike Minecraft, which returns a vertex buffer for
			// the render type.
			List<Drawn> list = drawn.computeIfAbsent(renderType.texture(), texture -> new ArrayList<>());
			return (scale, what) -> list.add(new Drawn(scale, what));
		}
	}
}
