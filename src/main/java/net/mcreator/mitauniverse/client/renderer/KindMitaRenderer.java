/*
 * Renders the kind Mita entity with one ModelNewKindMita, built from that model's layer location,
 * and one constant texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelNewKindMita;
import net.mcreator.mitauniverse.entity.KindMitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KindMitaRenderer extends MobRenderer<KindMitaEntity, ModelNewKindMita<KindMitaEntity>> {
   public KindMitaRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius given to MobRenderer, and this single model instance serves
      // every entity drawn.
      super(context, new ModelNewKindMita(context.m_174023_(ModelNewKindMita.LAYER_LOCATION)), 0.5F);
   }

   /**
    * Returns the same path whatever the entity's state, because the argument is unused.
    */
   public ResourceLocation m_5478_(KindMitaEntity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/newkindmitatexture.png");
   }
}
