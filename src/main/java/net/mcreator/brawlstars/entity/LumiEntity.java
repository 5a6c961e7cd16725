/*
 * Defines a ground mob that wanders, looks around, floats in water and fights back in melee
 * against whatever hurts it, also rallying nearby mobs of its own type. It grants no experience
 * and is never despawned for distance. Each natural spawn is allowed or refused solely by a
 * separate condition procedure, and createAttributes supplies the base stats the mob starts with.
 */
package net.mcreator.brawlstars.entity;

import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.procedures.LumiNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class LumiEntity extends PathfinderMob {
	public LumiEntity(EntityType<LumiEntity> type, Level world) {
		super(type, world);
		// No experience orbs are dropped when this mob dies.
		xpReward = 0;
		setNoAi(false);
		// Paired with removeWhenFarAway returning false, this keeps the mob in the world even when
		// no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence in the goal selector, so attacking outranks strolling and
		// looking around. The speed multiplier of 1.2 applies while chasing, and false means it
		// stops pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// distanceToSqr is squared, so 2.25 allows hits within 1.5 blocks: a target 1.4
				// blocks away (1.96) can be struck, one 1.6 away (2.56) cannot. The attack
				// cooldown and line of sight must also pass.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < 2.25 && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// A target is only chosen after this mob is hurt, and setAlertOthers makes nearby mobs of
		// the same type target the attacker as well.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this).setAlertOthers());
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:lumi_voice"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:lumi_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("brawl_stars:lumi_die"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate ignores type, level, reason, position and random and returns only what the
		// procedure returns; REPLACE overrides any placement rule already registered for this
		// type.
		event.register(BrawlStarsModEntities.LUMI.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> LumiNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from the shared mob defaults, each add overrides one base value; 10 health is
		// five hearts and attacks deal 3 damage.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
