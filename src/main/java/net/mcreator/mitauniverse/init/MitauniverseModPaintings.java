/*
 * Declares four painting variants under the "mitauniverse" namespace through a deferred register
 * that builds them only when the painting registry is filled.
 */
package net.mcreator.mitauniverse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitauniverseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mitauniverse");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block square; the texture
	 * is looked up by the registry path under the painting textures folder.
	 */
	public static final RegistryObject<PaintingVariant> MITA_TEST_1 = REGISTRY.register("mita_test_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAPPIE_PICTURE = REGISTRY.register("cappie_picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MILA_PICTURE = REGISTRY.register("mila_picture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KIND_MITA_PICTURE = REGISTRY.register("kind_mita_picture", () -> new PaintingVariant(16, 16));
}
