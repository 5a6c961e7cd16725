// Stand-in for Minecraft 1.21.1's AbstractArrow (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// Leaves from just below the owner's eyes.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
		setOwner(owner);
		if (owner instanceof Player)
			pickup = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	// Each tick it flies its motion: the first living entity (not its owner) on the way is hit, else the first
	// solid block stops it in the ground; then drag and gravity slow it as the game's do.
	@Override
	public void tick() {
		super.tick();
		// Here an arrow in the ground stays for good; the game's despawns after 1200 ticks there.
		if (inGround)
			return;
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		double length = getDeltaMovement().length();
		Vec3 blockHit = null;
		for (double step = 0; step <= length && blockHit == null; step += 0.1) {
			Vec3 point = from.add(getDeltaMovement().normalize().scale(step));
			if (level().getBlockState(BlockPos.containing(point.x, point.y, point.z)).blocksMotion())
				blockHit = to = point;
		}
		Entity entityHit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : level().getAllEntities()) {
			if (entity instanceof LivingEntity && entity.isAlive() && entity != getOwner()) {
				Optional<Vec3> clip = entity.getBoundingBox().inflate(0.3).clip(from, to);
				if (clip.isPresent() && from.distanceToSqr(clip.get()) < nearest) {
					entityHit = entity;
					nearest = from.distanceToSqr(clip.get());
				}
			}
		}
		if (entityHit != null) {
			onHitEntity(new EntityHitResult(entityHit));
		} else if (blockHit != null) {
			inGround = true;
			setPos(blockHit.x, blockHit.y, blockHit.z);
			setDeltaMovement(Vec3.ZERO);
		}
		if (isRemoved() || inGround)
			return;
		setPos(from.x + getDeltaMovement().x, from.y + getDeltaMovement().y, from.z + getDeltaMovement().z);
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, isNoGravity() ? 0 : -0.05, 0));
	}

	// Damage is the speed times the base damage, rounded up (crits add up to half again); a hit arrow is removed,
	// one that does no harm bounces back.
	protected void onHitEntity(EntityHitResult result) {
		Entity entity = result.getEntity();
		int damage = (int) Math.ceil(Math.min(getDeltaMovement().length() * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage = (int) Math.min(random.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		DamageSource source = damageSources().arrow(this, getOwner() == null ? this : getOwner());
		if (entity.hurt(source, damage)) {
			if (entity instanceof LivingEntity living)
				doKnockback(living, source);
			discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	// The game's knockback here comes from the weapon's enchantments, which the stand-in's shots do not carry.
	protected void doKnockback(LivingEntity entity, DamageSource damageSource) {
	}

	// Who may pick the arrow up once it lies in the ground (the stand-in's arrows are not picked up).
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
