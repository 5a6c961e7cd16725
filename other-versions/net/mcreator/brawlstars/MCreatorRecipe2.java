/*
 * Only a constructor, which hands the instance to brawlstars.ModElement unchanged.
 */
package net.mcreator.brawlstars;

public class MCreatorRecipe2 extends brawlstars.ModElement {
	public MCreatorRecipe2(brawlstars instance) {
		super(instance);
	}
}
