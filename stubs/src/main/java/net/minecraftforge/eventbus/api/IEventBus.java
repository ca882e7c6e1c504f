// Stand-in for the loader's event bus: generic listeners by the type that their events are for.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * The loader's post takes only the event, reading the type from it.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
