/*
 * Renders the sitting Mita entity with one ModelMitaSit, built from its layer location, and one
 * constant texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelMitaSit;
import net.mcreator.mitauniverse.entity.MitaSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MitaSitRenderer extends MobRenderer<MitaSitEntity, ModelMitaSit<MitaSitEntity>> {
   public MitaSitRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius handed to MobRenderer.
      super(context, new ModelMitaSit(context.m_174023_(ModelMitaSit.LAYER_LOCATION)), 0.5F);
   }

   /**
    * MitaNeutralRenderer shares this texture file, so the image must fit both ModelMitaSit and
    * ModelMitaNeutral.
    */
   public ResourceLocation m_5478_(MitaSitEntity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/texturemita2.png");
   }
}
