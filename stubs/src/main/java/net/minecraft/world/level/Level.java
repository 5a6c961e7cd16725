// Stand-in for Minecraft 1.21.1's Level (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final RandomSource random = RandomSource.create();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long gameTime;

	protected Level(boolean isClientSide, RegistryAccess registryAccess) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public RandomSource getRandom() {
		return random;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	/**
	 * Every level here reports the overworld, where the game gives each level its own dimension
	 * key.
	 */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * The flags are ignored, so no neighbour updates or client syncing happen; in the game they
	 * choose those.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			return blocks.remove(pos) != null;
		return blocks.put(pos, state) != state;
	}

	/**
	 * Always the empty fluid, where the game reads the fluid actually at that position.
	 */
	public FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}

	// Broken by the world itself (not a player): the block just turns to air.
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).isAir() && setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	// The stand-in's worlds are on Normal.
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, gameTime, 0, 0);
	}

	/**
	 * The interaction is ignored and Explosion here only hurts entities; in the game a TNT
	 * interaction also breaks blocks.
	 */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.explode();
		return explosion;
	}

	// The stand-in plays no sound.
	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public void tick() {
		gameTime++;
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
	}

	public enum ExplosionInteraction {
		TNT
	}
}
