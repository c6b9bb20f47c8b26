/*
 * On the client only, binds VoidEntityRenderer to the void entity type during renderer
 * registration, when the entity type holder is already resolved.
 */
package net.mcreator.omegasrandomthingsreborn.init;

import net.mcreator.omegasrandomthingsreborn.client.renderer.VoidEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OmegasRandomThingsRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OmegasRandomThingsRebornModEntities.VOID_ENTITY.get(), VoidEntityRenderer::new);
	}
}
