// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {}

	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> call) {
		listeners.add(new Listener(priority, type, event -> call.accept(type.cast(event))));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public void register(Class<?> target) {
		for (java.lang.reflect.Method method : target.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null)
				addListener(subscribe.priority(), method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
		}
	}

	/**
	 * Returns nothing and skips no cancelled events, unlike Forge, whose post reports
	 * cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.call.accept(event);
	}
}
