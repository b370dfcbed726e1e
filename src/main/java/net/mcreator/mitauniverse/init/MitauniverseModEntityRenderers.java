/*
 * Registers a renderer factory on the client for each of the eight entity types held in
 * MitauniverseModEntities, keyed by the resolved EntityType.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.client.renderer.ChibiMita1Renderer;
import net.mcreator.mitauniverse.client.renderer.DummyRenderer;
import net.mcreator.mitauniverse.client.renderer.EvilDummyRenderer;
import net.mcreator.mitauniverse.client.renderer.KindMitaRenderer;
import net.mcreator.mitauniverse.client.renderer.MilaRenderer;
import net.mcreator.mitauniverse.client.renderer.MitaNeutralRenderer;
import net.mcreator.mitauniverse.client.renderer.MitaSitRenderer;
import net.mcreator.mitauniverse.client.renderer.RealMitaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the client side, which is where
 * the renderer classes are referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitauniverseModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory rather than called now. get() resolves
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MitauniverseModEntities.CHIBI_MITA_1.get(), ChibiMita1Renderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.MITA_NEUTRAL.get(), MitaNeutralRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.KIND_MITA.get(), KindMitaRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.REAL_MITA.get(), RealMitaRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.EVIL_DUMMY.get(), EvilDummyRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.MILA.get(), MilaRenderer::new);
		event.registerEntityRenderer(MitauniverseModEntities.MITA_SIT.get(), MitaSitRenderer::new);
	}
}
