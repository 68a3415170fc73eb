// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).bakeRoot(); }
	}
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet(new HashMap<>());
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
	// The host's draw call; the body faces yaw 0.
	public void render(Entity entity, MultiBufferSource bufferSource, int packedLight) {
		((EntityRenderer) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(), bufferSource, packedLight);
	}
}
