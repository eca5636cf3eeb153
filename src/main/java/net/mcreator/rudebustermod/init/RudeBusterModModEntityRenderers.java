/*
 * Client-only event subscriber that links the mod's rude buster entity type to its renderer when
 * the client fires the renderer registration event.
 */
package net.mcreator.rudebustermod.init;

import net.mcreator.rudebustermod.client.renderer.RudeBusterRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RudeBusterModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer later with its own context,
		// and get() needs the entity holder to be bound already.
		event.registerEntityRenderer(RudeBusterModModEntities.RUDE_BUSTER.get(), RudeBusterRenderer::new);
	}
}
