/*
 * Melee mob carrying a synced integer skin id, and it never despawns. Its goals make it strike
 * back at attackers, wander, look around and swim. The skin id is registered in defineSynchedData,
 * saved and restored under "DataSkinID", and it keeps its default of 0 unless something sets it.
 * On initial spawn, a spawn procedure runs after vanilla setup. init registers ground spawning
 * checked by vanilla mob rules, and createAttributes supplies the base stats.
 */
package net.mcreator.brawlstars.entity;

import javax.annotation.Nullable;

import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.procedures.JanetOnInitialEntitySpawnProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JanetEntity extends PathfinderMob {
	/**
	 * Synced data reaches client copies of the entity; the accessor is defined once per class and
	 * shared by all instances.
	 */
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.defineId(JanetEntity.class, EntityDataSerializers.INT);

	public JanetEntity(EntityType<JanetEntity> type, Level world) {
		super(type, world);
		// Experience dropped when killed.
		xpReward = 5;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before any get or set; the initial value is 0.
		builder.define(DATA_SkinID, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete. Speed modifier 1.2 applies while chasing, and
		// false ends the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// 2.25 is 1.5 squared, so a hit needs the attack cooldown elapsed, the target
				// within 1.5 blocks and a clear line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 2.25 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// This goal is added to the target selector, so being hurt picks the attacker as target;
		// setAlertOthers makes nearby mobs of the same type target it too.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Distance from players never causes despawning.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the registry by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:janet_voice"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:janet_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:janet_die"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn so vanilla spawn setup is finished first; its returned
		// group data is passed through unchanged.
		JanetOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Persists the synced skin id; readAdditionalSaveData restores it under the same key.
		compound.putInt("DataSkinID", this.entityData.get(DATA_SkinID));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the current value is left as it is rather than overwritten.
		if (compound.contains("DataSkinID"))
			this.entityData.set(DATA_SkinID, compound.getInt("DataSkinID"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type. Spawns go on the ground at the
		// highest motion-blocking, non-leaf block and are checked by the vanilla mob spawn rules.
		event.register(BrawlStarsModEntities.JANET.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from vanilla mob defaults, and each add overrides one stat: 64 health, 6 attack
		// damage, a 64-block follow range and step height 1.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 64);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 64);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.FLYING_SPEED, 0.25);
		return builder;
	}
}
