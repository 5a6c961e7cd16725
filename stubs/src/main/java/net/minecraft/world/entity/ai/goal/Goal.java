// Stand-in for Minecraft 1.21.1's Goal (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}
}
