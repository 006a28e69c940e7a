// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;
		public Context(Map<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer;
		}
	}
}
