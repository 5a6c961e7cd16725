// Stand-in for Minecraft 1.21.1's ImageButton (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		// Draws its empty message, not the sprites, unlike Minecraft's ImageButton.
		super(x, y, width, height, Component.literal(""), onPress);
		this.sprites = sprites;
	}
}
