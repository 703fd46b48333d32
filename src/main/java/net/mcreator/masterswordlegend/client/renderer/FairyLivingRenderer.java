/*
 * Draws fairy entities with a ModelFairy baked from its layer location, a shadow radius of 0.5 and
 * an extra eyes layer. The base pass and the layer name the same texture path, so the two strings
 * should change together.
 */
package net.mcreator.masterswordlegend.client.renderer;

import net.mcreator.masterswordlegend.client.model.ModelFairy;
import net.mcreator.masterswordlegend.entity.FairyLivingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyLivingRenderer extends MobRenderer<FairyLivingEntity, ModelFairy<FairyLivingEntity>> {
	public FairyLivingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFairy<FairyLivingEntity>(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
		// The eyes layer draws the whole model a second time with that same image, on top of the
		// base pass.
		this.m_115326_(new EyesLayer<FairyLivingEntity, ModelFairy<FairyLivingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("masterswordlegend:textures/entities/fairytexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FairyLivingEntity entity) {
		return new ResourceLocation("masterswordlegend:textures/entities/fairytexture.png");
	}
}
