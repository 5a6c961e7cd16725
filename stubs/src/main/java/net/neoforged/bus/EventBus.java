// Stand-in for NeoForge 21.1's EventBus (not NeoForge): only what the brawl_stars mod calls.
package net.neoforged.bus;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener((Class<T>) TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addMethod(statics ? null : target, method);
		}
	}

	public void addMethod(Object instance, Method method) {
		method.setAccessible(true);
		listeners.add(new Listener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(instance, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	/**
	 * Listeners run in the order added, and a cancelled event still reaches every later one;
	 * NeoForge orders them by priority and skips cancelled events for listeners that don't ask for
	 * them.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners) {
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
		}
		return event;
	}
}
