// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Every registry here starts empty, unlike the game's, which already hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named(new ResourceLocation("menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.named(new ResourceLocation("painting_variant"));
}
