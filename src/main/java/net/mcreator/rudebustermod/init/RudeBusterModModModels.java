/*
 * Client-only subscriber that registers the model's layer definition so the model's geometry can
 * be baked and looked up by its layer location.
 */
package net.mcreator.rudebustermod.init;

import net.mcreator.rudebustermod.client.model.Modeldescargabrutaldefinitiva;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RudeBusterModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls createBodyLayer itself, so the layer location key must be the same one
		// the renderer uses to fetch the baked model.
		event.registerLayerDefinition(Modeldescargabrutaldefinitiva.LAYER_LOCATION, Modeldescargabrutaldefinitiva::createBodyLayer);
	}
}
