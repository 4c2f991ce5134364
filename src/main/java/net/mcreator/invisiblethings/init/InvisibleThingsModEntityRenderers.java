/*
 * Registers the renderer for the invisible projectile entity on the client only, drawing it with
 * ThrownItemRenderer, which shows the entity as a flat item sprite turned toward the camera.
 */
package net.mcreator.invisiblethings.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class InvisibleThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InvisibleThingsModEntities.INVISIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
