/*
 * Server-side tests for the mod's entities: brawler skins chosen on spawn, Melodie's rose bush
 * interaction and its explosion near an end rod, and kill rewards for Griff and Shade. Spawn
 * placement predicates, projectile hits and the weapons that fire them are also tested, and
 * registered spawn placements are cross-checked against the biome modifier data files. Each test
 * builds its own server, spawns through spawn and collects dropped items through drops.
 */
package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.brawlstars.entity.*;
import net.mcreator.brawlstars.init.BrawlStarsModEntities;
import net.mcreator.brawlstars.init.BrawlStarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

class EntitiesTest {
	/**
	 * Goes through EntityType.spawn with MobSpawnType.NATURAL, so mobs run their spawn
	 * finalisation as a natural spawn would.
	 */
	private static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type, BlockPos pos) {
		return type.spawn(server.overworld(), pos, MobSpawnType.NATURAL);
	}

	/**
	 * Every item entity now in the overworld, including drops from earlier steps of the same test.
	 */
	private static List<ItemEntity> drops(MinecraftServer server) {
		return server.overworld().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void spawnedBrawlersGetASkinInTheirProceduresRange() {
		MinecraftServer server = newServer();
		// Each entry maps a brawler type to its synced skin accessor and the highest skin id its
		// spawn may pick; ids start at 1, so Bonnie must get 1 or 2.
		Map<EntityType<?>, Object[]> skins = Map.ofEntries(Map.entry(BrawlStarsModEntities.BONNIE.get(), new Object[] {BonnieEntity.DATA_SkinID, 2}),
				Map.entry(BrawlStarsModEntities.COLETTE.get(), new Object[] {ColetteEntity.DATA_SkinID, 6}), Map.entry(BrawlStarsModEntities.EIGHTBIT.get(), new Object[] {EightbitEntity.DATA_SkinID, 7}),
				Map.entry(BrawlStarsModEntities.GENE.get(), new Object[] {GeneEntity.DATA_SkinID, 4}), Map.entry(BrawlStarsModEntities.GRIFF.get(), new Object[] {GriffEntity.DATA_SkinID, 4}),
				Map.entry(BrawlStarsModEntities.JANET.get(), new Object[] {JanetEntity.DATA_SkinID, 4}), Map.entry(BrawlStarsModEntities.KENJI.get(), new Object[] {KenjiEntity.DATA_SkinID, 3}),
				Map.entry(BrawlStarsModEntities.MAISIE.get(), new Object[] {MaisieEntity.DATA_SkinID, 4}), Map.entry(BrawlStarsModEntities.MANDY.get(), new Object[] {MandyEntity.DATA_SkinID, 5}),
				Map.entry(BrawlStarsModEntities.MAX.get(), new Object[] {MaxEntity.DATA_SkinID, 5}), Map.entry(BrawlStarsModEntities.MELODIE.get(), new Object[] {MelodieEntity.DATA_SkinID, 6}),
				Map.entry(BrawlStarsModEntities.PIPER.get(), new Object[] {PiperEntity.DATA_SkinID, 4}));
		skins.forEach((type, skin) -> {
			// The map stores accessors as Object, so the cast back to an Integer accessor is
			// unchecked.
			@SuppressWarnings("unchecked")
			int id = spawn(server, type, BlockPos.ZERO).getEntityData().get((EntityDataAccessor<Integer>) skin[0]);
			assertTrue(id >= 1 && id <= (int) skin[1], EntityType.getKey(type) + " got skin " + id);
		});
	}

	@Test
	void melodieTakesOneRoseBushAndMayDropTheNoteOfItsSkin() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		MelodieEntity melodie = spawn(server, BrawlStarsModEntities.MELODIE.get(), new BlockPos(0, 0, 2));
		melodie.getEntityData().set(MelodieEntity.DATA_SkinID, 1);
		for (int i = 0; i < 50; i++)
			player.interactOn(melodie, InteractionHand.MAIN_HAND);
		assertTrue(drops(server).isEmpty(), "no rose bush, no note");
		player.getInventory().add(new ItemStack(Items.ROSE_BUSH, 2));
		// A single interaction in survival takes exactly one of the two rose bushes.
		player.interactOn(melodie, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().countItem(Items.ROSE_BUSH));
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		// In creative the bush is not consumed, and 200 tries give the drop chance many chances;
		// every drop must be the harpy note, the one matching skin 1.
		for (int i = 0; i < 200; i++)
			player.interactOn(melodie, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().countItem(Items.ROSE_BUSH), "creative keeps its rose bush");
		assertFalse(drops(server).isEmpty());
		assertTrue(drops(server).stream().allMatch(drop -> drop.getItem().is(BrawlStarsModItems.HARPYMELODIENOTE.get())));
	}

	@Test
	void killingGriffPaysCoinsAndKillingShadeGivesInvisibilityAndSpeed() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		// Multiplier 3 is set before the kill, so the payout must be a multiple of 3 between 75
		// and 150, that is 25 to 50 times the multiplier.
		command(server, "coinmultiplierset 3");
		tick(server, 1);
		// A player attack source of 1000 damage kills Griff in one hit and credits the kill to the
		// player.
		spawn(server, BrawlStarsModEntities.GRIFF.get(), BlockPos.ZERO).hurt(server.overworld().damageSources().playerAttack(player), 1000);
		double coins = vars(player).coin_balance;
		assertTrue(coins >= 75 && coins <= 150 && coins % 3 == 0, "paid " + coins);
		// Shade's reward is effects on the killer, not a balance.
		spawn(server, BrawlStarsModEntities.SHADE.get(), BlockPos.ZERO).hurt(server.overworld().damageSources().playerAttack(player), 1000);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void melodieWithinThreeBlocksOfAnEndRodExplodes() {
		MinecraftServer server = newServer();
		ServerLevel level = server.overworld();
		BlockPos center = new BlockPos(100, 64, 100);
		// Offsets run from -3 to 2 on each axis, filling a 6 by 6 by 6 cube of dirt around center.
		for (int x = -3; x < 3; x++)
			for (int y = -3; y < 3; y++)
				for (int z = -3; z < 3; z++)
					level.setBlock(center.offset(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
		MelodieEntity melodie = spawn(server, BrawlStarsModEntities.MELODIE.get(), center);
		// After one tick both Melodies must still be at full health, so any damage seen later
		// comes from the end rod.
		MelodieEntity inTheOpen = spawn(server, BrawlStarsModEntities.MELODIE.get(), new BlockPos(-100, 64, -100));
		tick(server, 1);
		assertEquals(melodie.getMaxHealth(), melodie.getHealth());
		assertEquals(inTheOpen.getMaxHealth(), inTheOpen.getHealth());
		// The rod sits at offset (2, -3, 2), no more than 3 blocks from center on any axis; one
		// tick later the nearby Melodie must have lost health.
		level.setBlock(center.offset(2, -3, 2), Blocks.END_ROD.defaultBlockState(), 3);
		tick(server, 1);
		assertTrue(melodie.getHealth() < melodie.getMaxHealth());
	}

	/**
	 * Runs the type's spawn rules 20000 times at the origin, each with a fresh random source, and
	 * returns the share that passed, estimating the predicate's random chance.
	 */
	private static double placementRate(ServerLevel level, EntityType<?> type) {
		int allowed = 0;
		for (int i = 0; i < 20000; i++)
			allowed += SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, BlockPos.ZERO, RandomSource.create()) ? 1 : 0;
		return allowed / 20000.0;
	}

	@Test
	void spawnConditionsAreThePlacementPredicatesOfTheirTypes() {
		ServerLevel level = newServer().overworld();
		// Expected rates are 5% for Lumi, 10% for Shade and 0.1 times 0.07, or 0.7%, for Kaze.
		// Each tolerance is about five standard errors over 20000 trials: at 10% one standard
		// error is about 0.0021, so 0.011 is roughly five of them.
		assertEquals(0.05, placementRate(level, BrawlStarsModEntities.LUMI.get()), 0.008);
		assertEquals(0.1, placementRate(level, BrawlStarsModEntities.SHADE.get()), 0.011);
		assertEquals(0.1 * 0.07, placementRate(level, BrawlStarsModEntities.KAZE.get()), 0.003);
		// Melodie's rule has no random part: it passes 0 times with air below the origin and every
		// time once dirt sits beneath it.
		assertEquals(0, placementRate(level, BrawlStarsModEntities.MELODIE.get()), "the plain rule wants solid ground");
		level.setBlock(BlockPos.ZERO.below(), Blocks.DIRT.defaultBlockState(), 3);
		assertEquals(1, placementRate(level, BrawlStarsModEntities.MELODIE.get()));
	}

	@Test
	void projectilesFiredAtAMobDamageItAndAreRemoved() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		List<Function<ServerPlayer, AbstractArrow>> shots = List.of(p -> MandycandyEntity.shoot(p.level(), p, p.getRandom()), p -> MandycandyupgradedEntity.shoot(p.level(), p, p.getRandom()),
				p -> MandycandyupgradedsecondEntity.shoot(p.level(), p, p.getRandom()), p -> GunbrellashotEntity.shoot(p.level(), p, p.getRandom()),
				p -> GunbrellashotupgradedEntity.shoot(p.level(), p, p.getRandom()), p -> GunbrellashotupgradedsecondEntity.shoot(p.level(), p, p.getRandom()),
				p -> LaserEntity.shoot(p.level(), p, p.getRandom()), p -> LaserupgradedsecondEntity.shoot(p.level(), p, p.getRandom()), p -> ShockwaweEntity.shoot(p.level(), p, p.getRandom()),
				p -> ShockwaweupgradedEntity.shoot(p.level(), p, p.getRandom()), p -> ShockwaweupgradedsecondEntity.shoot(p.level(), p, p.getRandom()),
				p -> CoinprojectileEntity.shoot(p.level(), p, p.getRandom()), p -> CoinprojectileupgradedEntity.shoot(p.level(), p, p.getRandom()),
				p -> CoinprojectileupgradedsecondEntity.shoot(p.level(), p, p.getRandom()), p -> DaggerEntity.shoot(p.level(), p, p.getRandom()),
				p -> DaggerupgradedEntity.shoot(p.level(), p, p.getRandom()), p -> FanbladeninjaprojectileEntity.shoot(p.level(), p, p.getRandom()));
		// Each shot gets a fresh Colette at (0, 0, 4) and five ticks to fly, then is checked for
		// damage dealt and for having removed itself; the target is discarded so the next shot
		// starts clean.
		for (Function<ServerPlayer, AbstractArrow> shot : shots) {
			ColetteEntity target = spawn(server, BrawlStarsModEntities.COLETTE.get(), new BlockPos(0, 0, 4));
			AbstractArrow arrow = shot.apply(player);
			tick(server, 5);
			assertTrue(target.getHealth() < target.getMaxHealth(), EntityType.getKey(arrow.getType()) + " did no damage");
			assertTrue(arrow.isRemoved(), EntityType.getKey(arrow.getType()) + " was not removed");
			target.discard();
		}
	}

	@Test
	void weaponsUsedByAPlayerFireTheirProjectiles() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BrawlStarsModItems.MANDYCANON.get()));
		// Two sugar go in, so the one left over shows exactly one was used for the single shot.
		player.getInventory().add(new ItemStack(Items.SUGAR, 2));
		// The cannon is used, held for 20 server ticks and then released, after which exactly one
		// candy projectile must exist.
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		tick(server, 20);
		player.releaseUsingItem();
		assertEquals(1, server.overworld().getAllEntities().stream().filter(e -> e instanceof MandycandyEntity).count());
		assertEquals(1, player.getInventory().countItem(Items.SUGAR), "one sugar per candy");
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BrawlStarsModItems.GRIFFJAR.get()));
		player.gameMode.useItem(player, server.overworld(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		tick(server, 1);
		assertEquals(1, server.overworld().getAllEntities().stream().filter(e -> e instanceof CoinprojectileEntity).count(), "the jar throws as soon as it is used");
	}

	@Test
	void everyBrawlerWithASpawnPlacementHasOneBiomeModifier() throws Exception {
		newServer();
		List<String> placed = new ArrayList<>();
		// An anonymous event records each type passed to register instead of registering it,
		// giving the ids that BrawlStarsModEntities.init places.
		BrawlStarsModEntities.init(new RegisterSpawnPlacementsEvent() {
			@Override
			public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
				placed.add(EntityType.getKey(type).toString());
			}
		});
		List<String> spawned = new ArrayList<>();
		// Lists every biome modifier file bundled under data/brawl_stars/neoforge/biome_modifier
		// on the test classpath; each must be an add_spawns modifier naming a registered
		// brawl_stars entity type.
		for (Path file : Files.list(Path.of(EntitiesTest.class.getResource("/data/brawl_stars/neoforge/biome_modifier").toURI())).toList()) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			String type = modifier.getAsJsonObject("spawners").get("type").getAsString();
			assertEquals("neoforge:add_spawns", modifier.get("type").getAsString());
			assertTrue(type.startsWith("brawl_stars:") && BuiltInRegistries.ENTITY_TYPE.containsKey(ResourceLocation.parse(type)), file.getFileName() + " spawns " + type);
			spawned.add(type);
		}
		// Exactly 17 placements are registered, and the sorted lists must match one to one, so
		// each placed brawler has exactly one modifier file and no file names an unplaced type.
		assertEquals(17, placed.size());
		assertEquals(placed.stream().sorted().toList(), spawned.stream().sorted().toList());
	}
}
