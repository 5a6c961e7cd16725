// Stand-in for Minecraft 1.21.1's Entity (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;
	private boolean silent, noGravity;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	public float yRotO;
	public float xRotO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	protected void addAdditionalSaveData(CompoundTag compound) {
	}

	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		// Always the standing pose here; Minecraft uses the entity's current pose.
		dimensions = getDimensions(Pose.STANDING);
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getEyeHeight() {
		return dimensions.eyeHeight();
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public AABB getBoundingBox() {
		return dimensions.makeBoundingBox(x, y, z);
	}

	// The unit vector the entity looks along, from its pitch and yaw as the game computes it.
	public Vec3 getViewVector(float partialTicks) {
		// Here partialTicks is ignored and the current rotation is used; Minecraft interpolates
		// from xRotO/yRotO to the current rotation unless partialTicks is 1.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public double distanceToSqr(Entity other) {
		return position().distanceToSqr(other.position());
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		yRotO = yRot;
		xRotO = xRot;
		tickCount++;
		// Fire only counts down here; Minecraft also hurts a burning entity once every 20 ticks
		// unless it is fire-immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
