/*
 * Registers, on the client only, NullentityRenderer as the renderer for the NULLENTITY entity type
 * when the renderer-registration event fires.
 */
package net.mcreator.nullthing.init;

import net.mcreator.nullthing.client.renderer.NullentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NullThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, and the constructor reference is the factory
		// that builds each renderer from its context.
		event.registerEntityRenderer(NullThingModEntities.NULLENTITY.get(), NullentityRenderer::new);
	}
}
