/*
 * Defines an End mob that fights in melee, retaliates against attackers, idles by wandering and
 * looking around, and drops magic paper when killed. Its goals come from method_5959, the static
 * init adds its natural spawns, and createAttributes returns its base stats. No state is kept
 * beyond the superclass.
 */
package net.mcreator.brawlstars.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ColettetrixieEntity extends class_1314 {
	public ColettetrixieEntity(class_1299<ColettetrixieEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
		this.method_5977(false);
		// Made persistent; with method_5974 returning false as well, being far from players never
		// despawns it.
		this.method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			// attack only when the cooldown is over, the target is close and in sight
			protected boolean method_53715(class_1309 target) {
				// Squared distance again: 2.25 gives a 1.5-block reach, so a target 1.4 blocks off
				// (1.96) can be struck and one 1.6 blocks off (2.56) cannot.
				return this.method_28347() && this.field_6503.method_5858(target) < 2.25D && this.field_6503.method_5985().method_6369(target);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1D));
		// Whatever hurts the mob becomes its target; the empty arrays exclude no attacker types,
		// and method_6318 also rallies nearby mobs of the same class.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 damageSource, boolean killedByPlayer) {
		super.method_6099(level, damageSource, killedByPlayer);
		// Superclass drops come first; one magic paper stack is then added on every death,
		// whatever the cause.
		this.method_5775(level, new class_1799(BrawlStarsModItems.MAGICPAPER));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:colette_voice"));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:colette_hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:colette_die"));
	}

	/**
	 * Unqualified ids fall into the minecraft namespace, so this selects the five vanilla End
	 * biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")));

	public static void init() {
		// Monster spawn group with weight 1; each spawn places exactly one mob.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BrawlStarsModEntities.COLETTE_TRIXIE, 1, 1, 1);
	}

	/**
	 * Overrides six mob defaults: speed 0.25, max health 68, armor 0, attack damage 6, follow
	 * range 64 and step height 0.6; each setter returns the builder, hence the reassignment.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 68);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
