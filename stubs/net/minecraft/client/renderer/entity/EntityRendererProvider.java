// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	Object m_174009_(Context context);
	class Context {
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layers.get(layer).get().mesh()); }
	}
}
