/*
 * Client-only, registers the dodo model's layer definition under Modeldodo.LAYER_LOCATION with
 * createBodyLayer as its supplier, so any renderer baking that location gets this mesh.
 */
package net.mcreator.dodo.init;

import net.mcreator.dodo.client.model.Modeldodo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
	}
}
