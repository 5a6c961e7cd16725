// Stand-in for Minecraft 1.21.1's dedicated server Main (not the game): only what the brawl_stars mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

// Loads the mods, then reads console commands from standard input; "stop" or the end of input saves and quits.
public class Main {
	public static void main(String[] args) throws Exception {
		Path universe = Path.of(".");
		String world = "world";
		for (int i = 0; i + 1 < args.length; i++) {
			if (args[i].equals("--universe"))
				universe = Path.of(args[i + 1]);
			if (args[i].equals("--world"))
				world = args[i + 1];
		}
		MinecraftServer server = new MinecraftServer(universe.resolve(world), true);
		System.out.println("Done!");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			if (!line.isBlank())
				server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line.trim());
			// One tick per input line; the game ticks on a clock.
			server.tickServer();
		}
		System.out.println("Stopping server");
		server.stopServer();
	}
}
