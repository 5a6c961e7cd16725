// Stand-in for Minecraft 1.21.1's RandomLookAroundGoal (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return mob.getRandom().nextFloat() < 0.02F;
	}
}
