// Stand-in for Minecraft 1.21.1's SoundSource (not the game): only what the brawl_stars mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
