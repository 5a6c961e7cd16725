// Stand-in for Minecraft 1.21.1's RangedAttackMob (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float velocity);
}
