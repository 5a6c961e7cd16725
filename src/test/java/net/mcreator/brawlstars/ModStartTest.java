package net.mcreator.brawlstars;

import static net.mcreator.brawlstars.GameTestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.brawlstars.init.BrawlStarsModMobEffects;
import net.mcreator.brawlstars.init.BrawlStarsModPotions;
import net.mcreator.brawlstars.network.BrawlStarsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.effect.MobEffectInstance;

class ModStartTest {
	/**
	 * Runs the server's console entry point on the given universe folder, feeds input as standard
	 * input and returns everything printed during the run. The finally block puts the real streams
	 * back even when Main throws, so later tests and the runner still have the console.
	 */
	private static String runConsole(Path universe, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[] {"--universe", universe.toString()});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void modLoadsItsRegistries() {
		// The server is built only so that its start-up fills the built-in registries read below.
		newServer();
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("brawl_stars:melodie_voice")));
		// This uses assertSame rather than equals: the mod's own holder must give the very
		// instance the registry stores under that key.
		assertSame(BrawlStarsModMobEffects.HYPERCHARGED.get(), BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("brawl_stars:hypercharged")));
		assertTrue(BuiltInRegistries.POTION.containsKey(ResourceLocation.parse("brawl_stars:maxdrink")));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.containsKey(ResourceLocation.parse("brawl_stars:hyperchargeparticles")));
		assertTrue(BuiltInRegistries.ARMOR_MATERIAL.containsKey(ResourceLocation.parse("brawl_stars:gemsarmor")));
		assertTrue(BuiltInRegistries.ARMOR_MATERIAL.containsKey(ResourceLocation.parse("brawl_stars:blingsarmor")));
	}

	@Test
	void consoleMultiplierIsSavedAndReadBackAfterRestart() throws Exception {
		Path universe = Files.createTempDirectory("universe");
		// 5000 breaks the argument's upper bound of 1000 and abc is not a number, so only 2.5 is
		// accepted. The stop command comes last so the run ends before the save file is read.
		String first = runConsole(universe, "coinmultiplierset 5000\ncoinmultiplierset abc\ncoinmultiplierset 2.5\nstop\n");
		// The second argument prints the whole console output when the check fails.
		assertTrue(first.contains("Double must not be more than 1000.0, found 5000.0"), first);
		assertTrue(first.contains("Expected double"), first);
		assertTrue(Files.readString(universe.resolve("world/data/brawl_stars_mapvars.json")).contains("2.5"));
		// A second run with empty input starts again from the saved universe. The multiplier is
		// then read through a newly built server, so 2.5 has to come back from the saved world and
		// not from the first run's objects.
		runConsole(universe, "");
		MinecraftServer restarted = new MinecraftServer(universe.resolve("world"), true);
		assertEquals(2.5, BrawlStarsModVariables.MapVariables.get(restarted.overworld()).coinmultiplierglobal);
	}

	@Test
	void balancesSurviveRespawnAndReachTheClient() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		// The field is set on the server copy only. markSyncDirty is the only step here that could
		// carry 42 to the client before the single tick.
		vars(player).gem_balance = 42;
		vars(player).markSyncDirty();
		// Respawn gives a new ServerPlayer object, so 42 must be copied over from the old one for
		// the first assertion to pass.
		ServerPlayer respawned = server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		tick(server, 1);
		assertEquals(42, vars(respawned).gem_balance);
		// The client's variables must be a separate object from the server's, so the 42 read next
		// could only arrive through the client sync.
		assertNotSame(vars(respawned), vars(Minecraft.getInstance().player));
		assertEquals(42, vars(Minecraft.getInstance().player).gem_balance);
	}

	@Test
	void killDuringCoinFrenzyPaysTimesTheWorldMultiplier() {
		MinecraftServer server = newServer();
		ServerPlayer killer = join(server, "Dev");
		ServerPlayer victim = join(server, "Other");
		// The multiplier is 10, but the frenzy is still off, so the first kill must pay nothing.
		command(server, "coinmultiplierset 10");
		// 100 damage is far above a player's default 20 health, so each hit kills.
		victim.hurt(server.overworld().damageSources().playerAttack(killer), 100);
		assertEquals(0, vars(killer).coin_balance, "no frenzy, no coins");
		BrawlStarsModVariables.MapVariables.get(server.overworld()).coinfrenzyactive = true;
		tick(server, 1);
		ServerPlayer second = join(server, "Third");
		second.hurt(server.overworld().damageSources().playerAttack(killer), 100);
		// The test accepts 10 or 20, that is a base pay of 1 or 2 coins times the multiplier of
		// 10. It does not fix which of the two the mod pays.
		assertTrue(vars(killer).coin_balance == 10 || vars(killer).coin_balance == 20, "paid " + vars(killer).coin_balance);
	}

	@Test
	void swapComesBackAfter120PlayerTicks() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		vars(player).swapavaible = false;
		// At 119 ticks the flag is still false and on the 120th tick it comes back, which pins the
		// cooldown to exactly 120 ticks with no off-by-one either way.
		tick(server, 119);
		assertFalse(vars(player).swapavaible);
		tick(server, 1);
		assertTrue(vars(player).swapavaible);
	}

	@Test
	void maxDrinkEffectAddsItsAttributeModifiers() {
		MinecraftServer server = newServer();
		ServerPlayer player = join(server, "Dev");
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		// Each effect keeps its amplifier, but its duration becomes 2 ticks so it runs out during
		// the test.
		for (MobEffectInstance effect : BrawlStarsModPotions.MAXDRINK.get().getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), 2, effect.getAmplifier()));
		// The potion adds 5 to movement speed and sets attack speed to 9 in total. Movement speed
		// is compared against the value read before the effects; attack speed is compared as an
		// absolute number.
		assertEquals(speed + 5, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(9, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		// After 2 ticks the effects have expired, so movement speed must be back at its starting
		// value.
		tick(server, 2);
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}
}
