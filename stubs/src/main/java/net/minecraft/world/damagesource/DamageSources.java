// Stand-in for Minecraft 1.21.1's DamageSources (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/**
	 * The message id stays "explosion" here; Minecraft uses player_explosion when both entities
	 * are given.
	 */
	public DamageSource explosion(@Nullable Entity source, @Nullable Entity attacker) {
		return new DamageSource("explosion", source, attacker);
	}
}
