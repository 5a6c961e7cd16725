// Stand-in for Minecraft 1.21.1's StreamEncoder (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
