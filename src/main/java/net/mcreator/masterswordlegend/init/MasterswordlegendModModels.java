/*
 * A client-only mod-bus listener that registers ModelFairy's mesh under its LAYER_LOCATION, so
 * renderers can bake the model from that key.
 */
package net.mcreator.masterswordlegend.init;

import net.mcreator.masterswordlegend.client.model.ModelFairy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterswordlegendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Because createBodyLayer is passed as a method reference, it runs only when the layers
		// are built.
		event.registerLayerDefinition(ModelFairy.LAYER_LOCATION, ModelFairy::createBodyLayer);
	}
}
