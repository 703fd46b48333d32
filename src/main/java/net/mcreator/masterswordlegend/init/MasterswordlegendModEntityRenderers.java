/*
 * A client-only mod-bus listener that ties each entity type to the renderer that draws it.
 */
package net.mcreator.masterswordlegend.init;

import net.mcreator.masterswordlegend.client.renderer.FairyLivingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasterswordlegendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The shield and bow entities both use the stock thrown-item renderer rather than a custom
		// model.
		event.registerEntityRenderer(MasterswordlegendModEntities.HYLIAN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasterswordlegendModEntities.TRAVELERS_BOW.get(), ThrownItemRenderer::new);
		// FairyLivingRenderer bakes ModelFairy.LAYER_LOCATION in its constructor, so it relies on
		// MasterswordlegendModModels having registered that layer definition.
		event.registerEntityRenderer(MasterswordlegendModEntities.FAIRY_LIVING.get(), FairyLivingRenderer::new);
	}
}
