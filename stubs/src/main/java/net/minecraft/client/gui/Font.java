// Stand-in for Minecraft 1.21.1's Font (not the game): only what the brawl_stars mod calls.
package net.minecraft.client.gui;

// No glyphs are loaded: text is kept by GuiGraphics as it was asked to be drawn.
public class Font {
}
