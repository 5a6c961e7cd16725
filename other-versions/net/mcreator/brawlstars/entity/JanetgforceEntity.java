/*
 * Defines a persistent flying mob, wearing a jetpack chestplate, that players can mount and steer.
 * The constructor swaps in flight movement control, and the navigation override plans paths
 * through air. Gravity is switched off in two places: in the setter override and again on every
 * movement tick, so it hovers unless it is moved. Right-clicking seats the player, and travel then
 * turns the mob to match the rider and converts the rider's key input into movement. With no
 * rider, goals decide where it goes, including a random wander through 3D space. It takes no fall
 * damage, drops gunpowder-style loot on death, and runs a death procedure with the damage source's
 * entity.
 */
package net.mcreator.brawlstars.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.mcreator.brawlstars.procedures.JanetEntityDiesProcedure;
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
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JanetgforceEntity extends class_1314 {

	public JanetgforceEntity(class_1299<JanetgforceEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 5;
		this.method_5977(false);
		this.method_5971();
		this.method_5673(class_1304.field_6174, new class_1799(BrawlStarsModItems.JETPACK_CHESTPLATE));
		// Flight control limits pitch changes to 10 degrees per tick. Its flag is set to true, so
		// the controller treats the mob as gravity-free, which matches the gravity overrides
		// below.
		this.field_6207 = new class_1331(this, 10, true);
	}

	// flying navigation
	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Plans paths through air so the flight control set in the constructor can follow them in
		// three dimensions.
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee strikes need the cooldown ready, line of sight and a squared distance under 2.25,
		// which is a reach of 1.5 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 2.25d && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Passing 20 as the third argument changes how often this wander starts; the plain wander
		// at priority 3 keeps the default.
		this.field_6201.method_6277(2, new class_1379(this, 1, 20) {
			// wander to a random point within 16 blocks on every axis
			@Override
			protected class_243 method_6302() {
				class_5819 random = JanetgforceEntity.this.method_59922();
				// Each axis offset is (nextFloat * 2 - 1) * 16, so it falls in the range -16 to
				// +16. For example, a draw of 0.75 gives 0.5 * 16 = +8, and a draw of 0 gives -16.
				double dir_x = JanetgforceEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = JanetgforceEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = JanetgforceEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Always false, so it never despawns by distance.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// One music gunpowder stack is added after the standard drops.
		this.method_5775(serverLevel, new class_1799(BrawlStarsModItems.MUSICGUNPOWDER));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:janet_voice"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:janet_hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("brawl_stars:janet_die"));
	}

	@Override
	public boolean method_5747(double distance, float amount, class_1282 source) {
		// Returning false means falls never hurt it.
		return false;
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super's death handling, with the entity taken from the killing damage source.
		JanetEntityDiesProcedure.execute(source.method_5529());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// Any interaction with either hand mounts the player. Super's result is ignored, and a
		// fixed result is returned.
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return retval;
	}

	// while ridden, follow the rider's look direction and movement input
	@Override
	public void method_6091(class_243 dir) {
		// Takes the first passenger or null. The null case is never used, because the ridden
		// branch runs only when passengers exist.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			// The mob takes the rider's yaw and half the rider's pitch. Previous yaw is set to the
			// same value so the turn does not interpolate from the old facing, and body and head
			// yaw are set too so the whole model faces the rider's view.
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			// Only a server player passenger supplies movement input. Any other rider just turns
			// the mob, which then does not move under its own power here.
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				// Opposing keys cancel out. Forward alone gives 1, back alone gives -1, and both
				// or neither give 0. Strafe works the same way: left gives 1 and right gives -1.
				float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : passenger.method_63562().comp_3159() ? 1 : -1;
				float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : passenger.method_63562().comp_3161() ? 1 : -1;
				// The vertical component is 0, so a rider's input only moves it horizontally.
				super.method_6091(new class_243(strafe, 0, forward));
			}
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			// Limb speed follows horizontal travel since the last tick, multiplied by 4 and capped
			// at 1, and eases 40% of the way toward that each tick. Moving 0.1 gives a target of
			// 0.4; from a limb speed of 0, that becomes 0.16.
			float speed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;
			if (speed > 1)
				speed = 1;
			this.field_42108.method_48567(this.field_42108.method_48566() + (speed - this.field_42108.method_48566()) * 0.4F);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
			// Returning here skips the unridden movement below, so goals cannot move the mob while
			// it carries a passenger.
			return;
		}
		super.method_6091(dir);
	}

	// no fall handling
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	// gravity is always off
	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored, so no caller can turn gravity back on.
		super.method_5875(true);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplied after super on every movement tick, in case anything cleared the flag during
		// the tick.
		this.method_5875(true);
	}

	/**
	 * Identifiers without a namespace resolve to the minecraft namespace, so this selects the two
	 * vanilla birch forest biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")));

	public static void init() {
		// Creature spawn with weight 1 and a group size of one.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, BrawlStarsModEntities.JANET_GFORCE, 1, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.25, 64 health, no armour, 6 attack damage, a 64-block follow range, a step
		// height of one full block, and a flying speed of 0.25 for its airborne movement.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 64);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23720, 0.25);
		return builder;
	}

}
