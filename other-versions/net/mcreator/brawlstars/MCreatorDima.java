/*
 * Bare module element that only passes the instance to its base.
 */
package net.mcreator.brawlstars;

public class MCreatorDima extends brawlstars.ModElement {
	public MCreatorDima(brawlstars instance) {
		super(instance);
	}
}
