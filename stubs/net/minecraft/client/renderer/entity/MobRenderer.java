// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The model and shadow are discarded in this stub, unlike in the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
