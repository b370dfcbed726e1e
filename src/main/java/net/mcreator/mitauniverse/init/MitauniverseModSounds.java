/*
 * Registers nine sound events under the "mitauniverse" namespace through a deferred register, so
 * that other code can play them by field. Each event is built lazily when the sound registry is
 * filled, and each one names itself with the same path it is registered under.
 */
package net.mcreator.mitauniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitauniverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mitauniverse");
	/**
	 * The ResourceLocation repeats the registry path, so the sound id and the key expected in the
	 * mod's sounds.json are identical; renaming one without the other leaves a registered event
	 * that plays nothing, and the paths must stay lowercase to be valid ids.
	 */
	public static final RegistryObject<SoundEvent> SALUDOMITA = REGISTRY.register("saludomita", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "saludomita")));
	public static final RegistryObject<SoundEvent> MITAMUSIC = REGISTRY.register("mitamusic", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "mitamusic")));
	public static final RegistryObject<SoundEvent> MITAHOLA = REGISTRY.register("mitahola", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "mitahola")));
	public static final RegistryObject<SoundEvent> PREGUNTACOCINAR = REGISTRY.register("preguntacocinar", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "preguntacocinar")));
	public static final RegistryObject<SoundEvent> RESPUESTACOCINAR = REGISTRY.register("respuestacocinar", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "respuestacocinar")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "hi")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "hello")));
	public static final RegistryObject<SoundEvent> HUNGRYQ = REGISTRY.register("hungryq", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "hungryq")));
	/**
	 * Registry path, location and field all use "hundryr" as spelled, so any sounds.json entry or
	 * caller must match that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> HUNDRYR = REGISTRY.register("hundryr", () -> SoundEvent.m_262824_(new ResourceLocation("mitauniverse", "hundryr")));
}
