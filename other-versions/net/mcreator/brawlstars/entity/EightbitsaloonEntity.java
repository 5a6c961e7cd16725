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
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1603;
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

public class EightbitsaloonEntity extends class_1314 implements class_1603 {
	public EightbitsaloonEntity(class_1299<EightbitsaloonEntity> type, class_1937 world) {
		super(type, world);
		// Setting this after super(...) means the value set here is the one that stays.
		field_6194 = 5;
		method_5977(false);
		method_5971();
		method_18382();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1394(this, 1));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			// melee only when close enough and the target is visible
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The squared distance is measured against 2.25, the square of 1.5. A target 1.2
				// away (1.44) qualifies, while one 2.0 away (4.0) fails before line of sight is
				// even checked.
				return this.method_28347() && this.field_6503.method_5858(entity) < (double) 1.5f * 1.5f && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		// This goal uses the same priority, 1, as the goal registered first. It moves at 1.25
		// speed, waits 30 ticks (1.5 seconds) between shots and reaches 16 blocks.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 30, 16) {
			// keep shooting as long as the goal could start
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// The check is false regardless of the distance passed in, so player proximity never makes
		// it true.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only the y value changes. The parent's point drops by 0.35, so a y of 2.0 becomes 1.65.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Called after super, so one CIRCUIT stack is dropped in addition to what the parent
		// drops.
		this.method_5775(serverLevel, new class_1799(BrawlStarsModItems.CIRCUIT));
	}

	@Override
	public class_3414 method_5994() {
		// The sound is fetched from the registry by id on every call. Nothing is cached in a
		// field.
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:eightbit_voice"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:eightbit_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:eightbit"));
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// The float parameter plays no part. Each attack is delegated entirely to
		// LaserEntity.shoot with this mob and its target.
		LaserEntity.shoot(this, target);
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Every pose gets the parent's dimensions times 0.75, so a width of 0.8 becomes 0.6.
		return super.method_55694(pose).method_18383(0.75f);
	}

	/**
	 * Three bare biome names go into the default namespace. Only biomes with one of these keys are
	 * selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")));

	public static void init() {
		// The spawn has weight 1 and a minimum and maximum group of 1, so exactly one mob appears
		// per spawn. Each call to init adds the rule once more.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BrawlStarsModEntities.EIGHTBIT_SALOON, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// The builder begins from class_1308's defaults. Reassigning it after each of the six
		// method_26868 calls keeps every override in the result.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.15);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.4);
		return builder;
	}
}
