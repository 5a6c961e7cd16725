// Stand-in for Minecraft 1.21.1's GuiGraphics (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: it keeps, in order, the textures, texts and tooltip lines it was asked to draw.
public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public final List<String> tooltip = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		textures.add(atlasLocation);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		// Returns x unchanged, unlike Minecraft, which returns the x where the drawn text ends.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderComponentTooltip(Font font, List<Component> tooltipLines, int mouseX, int mouseY) {
		for (Component line : tooltipLines)
			tooltip.add(line.getString());
	}
}
