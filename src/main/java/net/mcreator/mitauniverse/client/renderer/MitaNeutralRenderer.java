/*
 * Renders the neutral Mita entity with one ModelMitaNeutral, built from its layer location, and
 * one constant texture.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.client.model.ModelMitaNeutral;
import net.mcreator.mitauniverse.entity.MitaNeutralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MitaNeutralRenderer extends MobRenderer<MitaNeutralEntity, ModelMitaNeutral<MitaNeutralEntity>> {
   public MitaNeutralRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius handed to MobRenderer.
      super(context, new ModelMitaNeutral(context.m_174023_(ModelMitaNeutral.LAYER_LOCATION)), 0.5F);
   }

   /**
    * MitaSitRenderer returns this same texture file, so editing the image changes both entities,
    * and its layout must suit both models.
    */
   public ResourceLocation m_5478_(MitaNeutralEntity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/texturemita2.png");
   }
}
