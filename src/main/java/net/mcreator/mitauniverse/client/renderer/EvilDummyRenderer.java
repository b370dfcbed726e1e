/*
 * Renders EvilDummyEntity with a vanilla HumanoidModel baked from context layers, and adds an
 * armour layer built from two further baked layers.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.entity.EvilDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same vanilla humanoid model and armor layer as DummyRenderer, with the evil dummy texture.
 */
public class EvilDummyRenderer extends HumanoidMobRenderer<EvilDummyEntity, HumanoidModel<EvilDummyEntity>> {
   public EvilDummyRenderer(EntityRendererProvider.Context context) {
      // The body model is baked from layer f_171162_, and 0.5F goes to the superclass as the third
      // constructor argument.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armour layer takes two separate HumanoidModel instances baked from f_171164_ and
      // f_171165_, plus context.m_266367_().
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   /**
    * Every call builds a fresh ResourceLocation, with "mitauniverse" as the namespace before the
    * colon.
    */
   public ResourceLocation m_5478_(EvilDummyEntity entity) {
      return new ResourceLocation("mitauniverse:textures/entities/evil_dummy.png");
   }
}
