// Stand-in for Minecraft 1.21.1's StreamDecoder (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
