// Stand-in for the host's class EntityModelSet: bakes the registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		this.layers = layers;
	}

	public ModelPart bake(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bake();
	}
}
