// Stand-in for NeoForge 21.1's IEventBus (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void register(Object target);

	<T extends Event> T post(T event);
}
