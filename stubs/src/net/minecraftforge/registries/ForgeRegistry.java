// Stand-in of the game's class (stubs/, see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Holds a registry's entries by id, in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	/** Stand-in only: the registry of that name, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
