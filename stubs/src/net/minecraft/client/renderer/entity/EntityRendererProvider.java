// Stand-in of the game's class (stubs/, see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Only the model set is kept here; the game's context also carries dispatchers, renderers,
		 * resources and font.
		 */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
