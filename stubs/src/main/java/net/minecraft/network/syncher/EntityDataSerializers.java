// Stand-in for Minecraft 1.21.1's EntityDataSerializers (not the game): only what the brawl_stars mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
