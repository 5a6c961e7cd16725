/*
 * Defines a world feature that inherits all generation logic from its parent, passing one fixed
 * value to the parent constructor, and exposes a predicate choosing the biome it belongs in.
 */
package net.mcreator.brawlstars.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MelodictreeFeature extends class_2944 {
	public MelodictreeFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * Matches only the one biome whose registry key is brawl_stars:melodaya, so any code that adds
	 * this feature through this predicate limits it to that biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("brawl_stars:melodaya")));
}
