/*
 * Registers the renderer for the MIKE entity type on the client side only, when the mod bus fires
 * the renderer registration event. MikeRenderer::new is the factory, so a renderer is built from
 * whatever context the event supplies.
 */
package net.mcreator.joecraftelphants.init;

import net.mcreator.joecraftelphants.client.renderer.MikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoecraftElphantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JoecraftElphantsModEntities.MIKE.get(), MikeRenderer::new);
	}
}
