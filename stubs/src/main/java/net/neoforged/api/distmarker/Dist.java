// Stand-in for NeoForge 21.1's Dist (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
