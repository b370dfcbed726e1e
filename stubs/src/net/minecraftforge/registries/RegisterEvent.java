// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired once a registry: each DeferredRegister of that registry creates its entries. */
public class RegisterEvent extends Event {
	private final ResourceLocation registryName;

	public RegisterEvent(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
