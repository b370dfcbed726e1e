/*
 * Registers the mesh definitions of seven entity models on the client only, as the annotation
 * limits this subscriber to the mod bus on the client side. Each model class supplies both the
 * layer location and a static factory that builds its geometry.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.client.model.ModelMila;
import net.mcreator.mitauniverse.client.model.ModelMitaChibi;
import net.mcreator.mitauniverse.client.model.ModelMitaNeutral;
import net.mcreator.mitauniverse.client.model.ModelMitaReal;
import net.mcreator.mitauniverse.client.model.ModelMitaSit;
import net.mcreator.mitauniverse.client.model.ModelNewKindMita;
import net.mcreator.mitauniverse.client.model.Modelkindmita;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitauniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call links a layer location to the method that creates its mesh; a renderer that
		// bakes a layer location missing from this list fails when it loads, so a new model needs
		// a line here.
		event.registerLayerDefinition(ModelMitaNeutral.LAYER_LOCATION, ModelMitaNeutral::createBodyLayer);
		event.registerLayerDefinition(Modelkindmita.LAYER_LOCATION, Modelkindmita::createBodyLayer);
		event.registerLayerDefinition(ModelMitaChibi.LAYER_LOCATION, ModelMitaChibi::createBodyLayer);
		event.registerLayerDefinition(ModelMitaSit.LAYER_LOCATION, ModelMitaSit::createBodyLayer);
		event.registerLayerDefinition(ModelNewKindMita.LAYER_LOCATION, ModelNewKindMita::createBodyLayer);
		event.registerLayerDefinition(ModelMitaReal.LAYER_LOCATION, ModelMitaReal::createBodyLayer);
		event.registerLayerDefinition(ModelMila.LAYER_LOCATION, ModelMila::createBodyLayer);
	}
}
