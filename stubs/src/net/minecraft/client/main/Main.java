// Stand-in (stubs/, see README): the host's start; it loads the mod and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class Main {
	/**
	 * Arguments are ignored in this stub, unlike the game's launcher, which parses them for its
	 * options and opens the client.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = ModLoader.load();
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size() + ", with attributes: " + ModLoader.ATTRIBUTES.size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("creative tabs: " + ForgeRegistry.named(new ResourceLocation("creative_mode_tab")).getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("paintings: " + ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		System.out.println("network messages: " + ((SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null)).messageCount());
		System.out.println("client renderers: " + ModLoader.renderers.size());
		System.out.println("client model layers: " + ModLoader.modLayers);
		System.out.println("client screens: " + MenuScreens.SCREENS.size());
	}
}
