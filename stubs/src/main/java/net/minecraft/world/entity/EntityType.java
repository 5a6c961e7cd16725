// Stand-in for Minecraft 1.21.1's EntityType (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(ItemEntity::new, MobCategory.MISC, EntityDimensions.scalable(0.25F, 0.25F));
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, EntityDimensions.scalable(0.6F, 1.8F).withEyeHeight(1.62F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
	}

	public static ResourceLocation getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	public MobCategory getCategory() {
		return category;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	@Nullable
	public T create(Level level) {
		// PLAYER's factory is null, so create on it throws a NullPointerException here;
		// Minecraft's player type has a factory that returns null.
		return factory.create(this, level);
	}

	// As a spawn egg or /summon does: created, put at the block's centre with a random yaw, finalized, added.
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Minecraft also wraps this yaw into -180..180, turns a mob's head and body to it, and
		// plays the mob's ambient sound after finalizeSpawn.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		// How the server sends the entity to clients; the stand-in's client gets no entities.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category, dimensions);
		}
	}
}
