/*
 * Renders the real Mita entity with one ModelMitaReal, built from that model's layer location, and
 * one constant texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelMitaReal;
import net.mcreator.mitauniverse.entity.RealMitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RealMitaRenderer extends MobRenderer<RealMitaEntity, ModelMitaReal<RealMitaEntity>> {
   public RealMitaRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius, and the single model built here is reused for every entity.
      super(context, new ModelMitaReal(context.m_174023_(ModelMitaReal.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RealMitaEntity entity) {
      // The entity argument is unused, so every instance gets this same texture.
      return new ResourceLocation("mitauniverse:textures/entities/realmita.png");
   }
}
