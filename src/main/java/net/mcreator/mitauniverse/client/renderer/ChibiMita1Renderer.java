/*
 * Renders the chibi entity with one ModelMitaChibi, built from that model's own layer location,
 * and one fixed texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelMitaChibi;
import net.mcreator.mitauniverse.entity.ChibiMita1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibiMita1Renderer extends MobRenderer<ChibiMita1Entity, ModelMitaChibi<ChibiMita1Entity>> {
   public ChibiMita1Renderer(EntityRendererProvider.Context context) {
      // 0.5F is MobRenderer's shadow radius, and the model is created once here and reused for
      // every entity this renderer draws.
      super(context, new ModelMitaChibi(context.m_174023_(ModelMitaChibi.LAYER_LOCATION)), 0.5F);
   }

   /**
    * The entity argument is never read, so every chibi instance gets the same texture.
    */
   public ResourceLocation m_5478_(ChibiMita1Entity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/misidechibimita.png");
   }
}
