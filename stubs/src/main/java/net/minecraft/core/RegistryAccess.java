// Stand-in for Minecraft 1.21.1's RegistryAccess (not the game): only what the brawl_stars mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

// The built-in registries and the data-driven ones of one world (enchantments).
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> dynamic = new HashMap<>();

	public <T> void addRegistry(Registry<T> registry) {
		dynamic.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = dynamic.containsKey(key) ? dynamic.get(key) : BuiltInRegistries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
