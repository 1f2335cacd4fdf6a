// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** Each layer's definition: the vanilla layers the mod bakes (geometry left out), then those of RegisterLayerDefinitions. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171245_))
			LAYERS.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}
}
