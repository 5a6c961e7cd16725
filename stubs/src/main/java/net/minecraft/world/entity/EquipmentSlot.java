// Stand-in for Minecraft 1.21.1's EquipmentSlot (not the game): only what the brawl_stars mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * OFFHAND has index 0 here; Minecraft gives it 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3), BODY(0);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
