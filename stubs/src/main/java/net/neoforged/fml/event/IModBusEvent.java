// Stand-in for NeoForge 21.1's IModBusEvent (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
