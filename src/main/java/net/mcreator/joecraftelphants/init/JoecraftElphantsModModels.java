/*
 * Registers baked-model layer definitions on the client through the mod event bus, one each for
 * Modelelphant and Modelmike, each built by that model's createBodyLayer.
 */
package net.mcreator.joecraftelphants.init;

import net.mcreator.joecraftelphants.client.model.Modelelphant;
import net.mcreator.joecraftelphants.client.model.Modelmike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JoecraftElphantsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelphant.LAYER_LOCATION, Modelelphant::createBodyLayer);
		// MikeRenderer bakes its model from this layer location, so without this line its lookup
		// finds no definition.
		event.registerLayerDefinition(Modelmike.LAYER_LOCATION, Modelmike::createBodyLayer);
	}
}
