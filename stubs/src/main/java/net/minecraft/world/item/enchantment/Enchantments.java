// Stand-in for Minecraft 1.21.1's Enchantments (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> LOOTING = key("looting");
	private static final List<ResourceKey<Enchantment>> ALL = List.of(BLAST_PROTECTION, FORTUNE, LOOTING);

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * Registers only these three keys, each bound to an enchantment with no data; the game's
	 * bootstrap fills a context with full definitions.
	 */
	public static Registry<Enchantment> bootstrap() {
		Registry<Enchantment> registry = new Registry<>(Registries.ENCHANTMENT);
		for (ResourceKey<Enchantment> key : ALL)
			Registry.register(registry, key.location(), new Enchantment());
		return registry;
	}
}
