/*
 * Checks what the mod registers once the host has loaded it, using the level inherited from
 * HostTest. The first test pins the exact size of each registry and client table. The second pins
 * the order of entries in the creative tabs. The third builds an entity of each registered type
 * and checks that its renderer has a model and a texture in the mod's entity texture folder.
 */
package net.mcreator.mitauniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mitauniverse.init.MitauniverseModBlocks;
import net.mcreator.mitauniverse.init.MitauniverseModItems;
import net.mcreator.mitauniverse.init.MitauniverseModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends HostTest {
	@Test
	void hostLoadsAndRegistersEverything() {
		// The counts are exact, so adding or removing any block, item, entity, menu, tab, sound,
		// painting or network message in the mod must be matched here.
		assertEquals(78, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(96, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(8, ModLoader.ATTRIBUTES.size());
		assertEquals(13, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(4, ForgeRegistry.named(new ResourceLocation("creative_mode_tab")).getValues().size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(10, MitauniverseMod.PACKET_HANDLER.messageCount());
		// On the client side there are eight renderers, as many as entity types, because the third
		// test looks one up per type; there are thirteen screens, as many as menu types.
		assertEquals(8, ModLoader.renderers.size());
		assertEquals(7, ModLoader.modLayers);
		assertEquals(13, MenuScreens.SCREENS.size());
		// The open door block must give back the very item registered as DOOR_OPEN, so the block
		// and its item stay tied together.
		assertEquals(MitauniverseModItems.DOOR_OPEN.get(), MitauniverseModBlocks.DOOR_OPEN.get().m_5456_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The lists are compared whole and in order, so reordering the spawn items in the tab
		// fails this even if the set is the same.
		assertEquals(items(MitauniverseModItems.MITA_NEUTRAL_SPAWN, MitauniverseModItems.MITA_CHIBI_SPAWN, MitauniverseModItems.KIND_MITA_SPAWN, MitauniverseModItems.DUMMY_SPAWN,
				MitauniverseModItems.REAL_MITA_SPAWN, MitauniverseModItems.EVIL_DUMMY_SPAWN, MitauniverseModItems.MILA_SPAWN), contents(MitauniverseModTabs.MITA));
		assertEquals(items(MitauniverseModItems.MITA_USB, MitauniverseModItems.PLAYER_CARTRIDGE, MitauniverseModItems.PHONE, MitauniverseModItems.EMPTY_USB, MitauniverseModItems.USB_KIND_MITA,
				MitauniverseModItems.KNIFE, MitauniverseModItems.USB_EVIL_DUMMY, MitauniverseModItems.USB_REAL_MITA, MitauniverseModItems.USB_MILA), contents(MitauniverseModTabs.MITA_ITEMS));
		// The two large tabs are checked only by size and by a few fixed slots, here the first and
		// last of the 37 blocks.
		List<Item> blocks = contents(MitauniverseModTabs.MITA_BLOCKS);
		assertEquals(37, blocks.size());
		assertEquals(items(MitauniverseModItems.BATHROOMWALL, MitauniverseModItems.LIVING_ROOM_TOP_CORNER), List.of(blocks.get(0), blocks.get(36)));
		List<Item> furnitures = contents(MitauniverseModTabs.FURNITURES);
		assertEquals(40, furnitures.size());
		// subList(5, 7) takes indices 5 and 6, so the closed door must be the sixth furniture
		// entry with the open door right after it.
		assertEquals(items(MitauniverseModItems.DOOR_CLOSED, MitauniverseModItems.DOOR_OPEN), furnitures.subList(5, 7));
		assertEquals(items(MitauniverseModItems.NIGHT_STAND, MitauniverseModItems.KITCHENTABLE), List.of(furnitures.get(0), furnitures.get(39)));
	}

	@Test
	void everyRendererBakesItsModelAndNamesItsTexture() {
		// A type with no entry in ModLoader.renderers gives null, and calling the model getter on
		// it throws, which fails the test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type);
			// The cast requires every renderer to be a living-entity renderer; the type's name is
			// the failure message.
			assertInstanceOf(EntityModel.class, ((LivingEntityRenderer<?, ?>) renderer).m_7200_(), type.toString());
			// The renderer names its texture for an entity built from the type in the inherited
			// level, so the type must be able to create one there.
			String texture = renderer.m_5478_(type.m_20615_(level)).toString();
			// For example, mitauniverse:textures/entities/mita.png passes, while a texture outside
			// that folder or not ending in .png fails and is shown in the message.
			assertTrue(texture.startsWith("mitauniverse:textures/entities/") && texture.endsWith(".png"), texture);
		}
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		// Resolves each registry object in argument order, giving an immutable list to compare
		// with a tab's contents.
		return List.of(items).stream().map(RegistryObject::get).toList();
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// Maps each stack the tab shows to its item, keeping the tab's order and dropping stack
		// counts and data.
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
