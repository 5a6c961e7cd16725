// Stand-in for Minecraft 1.21.1's MenuType (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
