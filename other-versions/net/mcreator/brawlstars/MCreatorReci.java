/*
 * Holds no code beyond a constructor passing the instance to brawlstars.ModElement.
 */
package net.mcreator.brawlstars;

public class MCreatorReci extends brawlstars.ModElement {
	public MCreatorReci(brawlstars instance) {
		super(instance);
	}
}
