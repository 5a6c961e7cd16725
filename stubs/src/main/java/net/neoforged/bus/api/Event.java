// Stand-in for NeoForge 21.1's Event (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
