package net.mcreator.mitauniverse.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the Blockbench shape of this model is not in the sources, so it reuses ModelMila's body layer under its own layer location.
 */
public class ModelNewKindMita<T extends Entity> extends ModelMila<T> {
	/**
	 * Own layer location, so this model's layer is kept apart from ModelMila's even though the
	 * shape is the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mitauniverse", "model_new_kind_mita"), "main");

	public ModelNewKindMita(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Returns ModelMila's definition unchanged; a separate shape would go here.
		return ModelMila.createBodyLayer();
	}
}
