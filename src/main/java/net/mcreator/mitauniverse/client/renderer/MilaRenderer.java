/*
 * Renders the Mila entity with one ModelMila, built from that model's layer location, and one
 * constant texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelMila;
import net.mcreator.mitauniverse.entity.MilaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilaRenderer extends MobRenderer<MilaEntity, ModelMila<MilaEntity>> {
   public MilaRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius, and the model is created once here for all Mila entities.
      super(context, new ModelMila(context.m_174023_(ModelMila.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity is not consulted, so all instances share this texture.
    */
   public ResourceLocation m_5478_(MilaEntity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/texturenewmila.png");
   }
}
