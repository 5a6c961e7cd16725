// Stand-in for NeoForge 21.1's FMLCommonSetupEvent (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
