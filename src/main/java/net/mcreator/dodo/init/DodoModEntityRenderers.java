/*
 * Client-only, binds each entity type to its renderer: the dodo to its own DodoRenderer and the
 * thrown egg to ThrownItemRenderer. It calls get on both registry objects, so the entity types
 * must already be registered when this event fires.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.client.renderer.DodoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodoModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodoModEntities.DODO_EGG_THROW.get(), ThrownItemRenderer::new);
	}
}
