// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge would, playing an integrated client: finds the @Mod class named by
 * META-INF/mods.toml, constructs it, registers its event subscribers, then fires the registry,
 * setup, attribute and client events, and builds the entity renderers.
 */
public class ModLoader {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "entity_type", "item", "menu", "painting_variant", "creative_mode_tab");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Object mod;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final EntityModelSet MODEL_SET = new EntityModelSet();
	/** How many model layers the mod registered, beside the vanilla ones the host provides. */
	public static int modLayers;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// This reads the mod id with a regular expression over the raw text and keeps the first
		// match, while Forge parses the whole TOML file, which can list several mods.
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher id = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesUnder(root)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(id.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + id.group(1));
		EventBus modBus = new EventBus(), forgeBus = new EventBus();
		Class<?> constructed = modClass;
		Object instance = FMLJavaModLoadingContext.construct(modBus, () -> constructed.getDeclaredConstructor().newInstance());
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(new ResourceLocation(registry)));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// The event is posted on this thread and its enqueued work runs right after it, while
		// Forge dispatches the setup events to mods in parallel and runs enqueued work afterwards
		// on the main thread.
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// Only three vanilla layers are built here, while the game builds a root for every vanilla
		// model layer.
		MODEL_SET.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		MODEL_SET.roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		MODEL_SET.roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		int vanilla = MODEL_SET.roots.size();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODEL_SET.roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modLayers = MODEL_SET.roots.size() - vanilla;
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODEL_SET));
		mod = instance;
		return mod;
	}

	private static List<Class<?>> classesUnder(Path root) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
