/*
 * Contains only a constructor that forwards the instance to brawlstars.ModElement.
 */
package net.mcreator.brawlstars;

public class MCreatorRecipe extends brawlstars.ModElement {
	public MCreatorRecipe(brawlstars instance) {
		super(instance);
	}
}
