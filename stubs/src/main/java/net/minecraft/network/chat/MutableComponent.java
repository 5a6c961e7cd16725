// Stand-in for Minecraft 1.21.1's MutableComponent (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.chat;

// No language is loaded: a translatable component reads as its key.
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
