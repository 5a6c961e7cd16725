// Stand-in for Minecraft 1.21.1's MeleeAttackGoal (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	protected boolean canPerformAttack(LivingEntity entity) {
		// The game instead tests the target's hitbox against the mob's attack box, not this
		// squared-distance rule.
		double reach = mob.getBbWidth() * 2.0F;
		return isTimeToAttack() && mob.distanceToSqr(entity) <= reach * reach + entity.getBbWidth() && mob.getSensing().hasLineOfSight(entity);
	}
}
