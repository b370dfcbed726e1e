/*
 * Renders the dummy entity with the game's standard humanoid model and a fixed texture, and adds
 * an armor layer so that equipped armor is drawn over the body.
 */
package net.mcreator.mitauniverse.client.renderer;

import net.mcreator.mitauniverse.entity.DummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends HumanoidMobRenderer<DummyEntity, HumanoidModel<DummyEntity>> {
   public DummyRenderer(EntityRendererProvider.Context context) {
      // Builds a plain HumanoidModel from a vanilla layer rather than a custom model class, with
      // 0.5F as the shadow radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armor layer takes two more humanoid models, each from its own layer, plus a value from
      // the context, and it can only be added after super() because it refers to this renderer.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   public ResourceLocation m_5478_(DummyEntity entity) {
      // The texture is the same for every dummy, since the entity is not read.
      return new ResourceLocation("mitauniverse:textures/entities/dummy-miside-on-planetminecraft-com.png");
   }
}
