/*
 * Registers eight entity types under the "mitauniverse" namespace through one deferred register,
 * then finishes each type's setup in two mod-bus event handlers. Each field pairs a registry name
 * with a builder, and the private register helper wraps the last builder call in a supplier so the
 * EntityType is only created when the registry runs it. Once registration is done,
 * registerAttributes gives each type its attributes, and init calls each entity class's own init
 * during common setup. A new entity needs a field here, a line in both handlers, and a renderer in
 * MitauniverseModEntityRenderers.
 */
package net.mcreator.mitauniverse.init;

import net.mcreator.mitauniverse.entity.ChibiMita1Entity;
import net.mcreator.mitauniverse.entity.DummyEntity;
import net.mcreator.mitauniverse.entity.EvilDummyEntity;
import net.mcreator.mitauniverse.entity.KindMitaEntity;
import net.mcreator.mitauniverse.entity.MilaEntity;
import net.mcreator.mitauniverse.entity.MitaNeutralEntity;
import net.mcreator.mitauniverse.entity.MitaSitEntity;
import net.mcreator.mitauniverse.entity.RealMitaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitauniverseModEntities {
	/**
	 * This is declared first because static fields initialize in source order and every field
	 * below calls register, which uses REGISTRY; placed below them it would still be null, and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mitauniverse");
	/**
	 * The builder chain runs as soon as the class loads, and only m_20712_ is deferred. Every type
	 * here gets velocity updates, tracking range 64 and update interval 3, and uses the same
	 * constructor reference as its client factory.
	 */
	public static final RegistryObject<EntityType<ChibiMita1Entity>> CHIBI_MITA_1 = register("chibi_mita_1",
			EntityType.Builder.<ChibiMita1Entity>m_20704_(ChibiMita1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChibiMita1Entity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MitaNeutralEntity>> MITA_NEUTRAL = register("mita_neutral",
			EntityType.Builder.<MitaNeutralEntity>m_20704_(MitaNeutralEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MitaNeutralEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<KindMitaEntity>> KIND_MITA = register("kind_mita",
			EntityType.Builder.<KindMitaEntity>m_20704_(KindMitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KindMitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * REAL_MITA, EVIL_DUMMY and MILA use MobCategory.MONSTER; the other five use CREATURE. DUMMY
	 * and EVIL_DUMMY are the only chains with an extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RealMitaEntity>> REAL_MITA = register("real_mita",
			EntityType.Builder.<RealMitaEntity>m_20704_(RealMitaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealMitaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EvilDummyEntity>> EVIL_DUMMY = register("evil_dummy",
			EntityType.Builder.<EvilDummyEntity>m_20704_(EvilDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilDummyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilaEntity>> MILA = register("mila",
			EntityType.Builder.<MilaEntity>m_20704_(MilaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MitaSitEntity>> MITA_SIT = register("mita_sit",
			EntityType.Builder.<MitaSitEntity>m_20704_(MitaSitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MitaSitEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the finished builder, so m_20712_ runs with the same name only when the
	 * deferred register calls the supplier. The returned RegistryObject is what both handlers read
	 * with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable, so the eight init calls run together on the main thread
		// after parallel setup, in the listed order.
		event.enqueueWork(() -> {
			ChibiMita1Entity.init();
			MitaNeutralEntity.init();
			KindMitaEntity.init();
			DummyEntity.init();
			RealMitaEntity.init();
			EvilDummyEntity.init();
			MilaEntity.init();
			MitaSitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() would throw before the types were registered, but this event fires
		// after registration, so each get() resolves. Each put turns the entity class's
		// createAttributes result into attributes through m_22265_.
		event.put(CHIBI_MITA_1.get(), ChibiMita1Entity.createAttributes().m_22265_());
		event.put(MITA_NEUTRAL.get(), MitaNeutralEntity.createAttributes().m_22265_());
		event.put(KIND_MITA.get(), KindMitaEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(REAL_MITA.get(), RealMitaEntity.createAttributes().m_22265_());
		event.put(EVIL_DUMMY.get(), EvilDummyEntity.createAttributes().m_22265_());
		event.put(MILA.get(), MilaEntity.createAttributes().m_22265_());
		event.put(MITA_SIT.get(), MitaSitEntity.createAttributes().m_22265_());
	}
}
