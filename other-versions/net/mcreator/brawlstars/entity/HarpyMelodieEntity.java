/*
 * Defines a persistent, unpushable pathfinding mob, scaled up to 1.15 times its base size, that
 * holds a note item in its main hand. It fights back when hurt and drops a note when it dies.
 * Right-clicking it runs an interaction procedure with the clicking player, and dying passes the
 * killing damage source's entity to a death procedure. Goals work the same way as the other melee
 * mobs here. The static init restricts its spawns to a single mod biome, and createAttributes
 * supplies its faster, sturdier stats.
 */
package net.mcreator.brawlstars.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.procedures.HarpyMelodieRightclickedOnEntityProcedure;
import net.mcreator.brawlstars.procedures.MelodieEntityDiesProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HarpyMelodieEntity extends class_1314 {

	public HarpyMelodieEntity(class_1299<HarpyMelodieEntity> type, class_1937 world) {
		super(type, world);
		// Killing it awards 5 experience.
		this.field_6194 = 5;
		this.method_5977(false);
		this.method_5971();
		// Equips the note item in the main hand.
		this.method_5673(class_1304.field_6171, new class_1799(BrawlStarsModItems.HARPYMELODIENOTE));
		// Recomputes the hitbox right away so that the 1.15 scale from the dimensions override
		// applies from spawn rather than after the next refresh.
		this.method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee goal: it strikes only with the cooldown ready, line of sight, and a squared
		// distance under 2.25. For example, 1.2 blocks gives 1.44, which is in reach.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25d && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false means it is never removed for being far from players.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After the standard drops, it always drops one extra note stack.
		this.method_5775(serverLevel, new class_1799(BrawlStarsModItems.HARPYMELODIENOTE));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:melodie_voice"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:melodie_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:melodie_die"));
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Super runs first, so the death handling has already happened when the procedure receives
		// the entity from the damage source.
		MelodieEntityDiesProcedure.execute(source.method_5529());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// Whatever super returns is discarded, so every interaction reports the same fixed result.
		// The procedure runs on each call with the mob's current position and the clicking player.
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		HarpyMelodieRightclickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	@Override
	public boolean method_6094() {
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		return false;
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Scales every pose's base size by 1.15. For example, a 0.6-wide base becomes 0.69 wide.
		return super.method_55694(pose).method_18383(1.15F);
	}

	/**
	 * Matches exactly one biome, looked up by key in the mod's own namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("brawl_stars:melodaya")));

	public static void init() {
		// Creature spawn with weight 1 and a group size of one.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BrawlStarsModEntities.MELODIE_HARPY, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.32, 76 health, no armour, 3 attack damage, a 64-block follow range and a 0.6
		// step height.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.32);
		builder = builder.method_26868(class_5134.field_23716, 76);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
