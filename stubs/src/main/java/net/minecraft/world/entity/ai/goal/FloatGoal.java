// Stand-in for Minecraft 1.21.1's FloatGoal (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return !mob.level().getFluidState(BlockPos.containing(mob.getX(), mob.getY(), mob.getZ())).isEmpty();
	}
}
