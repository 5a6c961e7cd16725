/*
 * Adds the mod's tree, ore and bush features to world generation. Each call registers a feature
 * object under a brawl_stars name and then tells Fabric's biome modification API to place the
 * entry with that same name in every biome the block's GENERATE_BIOMES predicate accepts, at the
 * given generation stage. The ores all share one feature type and stage, while the tree and bush
 * each use their own type and stage.
 */
package net.mcreator.brawlstars.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.brawlstars.block.BlingoreBlock;
import net.mcreator.brawlstars.block.BrawlbushBlock;
import net.mcreator.brawlstars.block.CoinoreBlock;
import net.mcreator.brawlstars.block.DeepslateblingoreBlock;
import net.mcreator.brawlstars.block.DeepslatecoinoreBlock;
import net.mcreator.brawlstars.block.DeepslategemoreBlock;
import net.mcreator.brawlstars.block.DeepslatemelodicoreBlock;
import net.mcreator.brawlstars.block.GemoreBlock;
import net.mcreator.brawlstars.block.MelodicoreBlock;
import net.mcreator.brawlstars.block.PowerboxBlock;
import net.mcreator.brawlstars.world.features.MelodictreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BrawlStarsModFeatures {
	public static void load() {
		// The tree is the only entry with its own feature class and stage field_13173.
		register("melodictree", new MelodictreeFeature(), MelodictreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each ore name gets its own class_3122 instance built from class_3124.field_24896, placed
		// at stage field_13176.
		register("melodicore", new class_3122(class_3124.field_24896), MelodicoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslatemelodicore", new class_3122(class_3124.field_24896), DeepslatemelodicoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("powerbox", new class_3122(class_3124.field_24896), PowerboxBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("blingore", new class_3122(class_3124.field_24896), BlingoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("gemore", new class_3122(class_3124.field_24896), GemoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("coinore", new class_3122(class_3124.field_24896), CoinoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslateblingore", new class_3122(class_3124.field_24896), DeepslateblingoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslategemore", new class_3122(class_3124.field_24896), DeepslategemoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslatecoinore", new class_3122(class_3124.field_24896), DeepslatecoinoreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		// The bush uses class_4628 with class_4638.field_24902 and its own stage field_13178.
		register("brawlbush", new class_4628(class_4638.field_24902), BrawlbushBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * Registration comes first so the feature already exists under its name before any biome is
	 * told to use that name.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The biome entry is found by a key in registry field_41245 built from the same
		// "brawl_stars" name, not by the feature object, so the two names must match exactly.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("brawl_stars", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// Puts the feature into registry field_41144 under brawl_stars:registryname; a clash with
		// a name already in that registry would show up here.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("brawl_stars", registryname), feature);
	}
}
