// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraftforge.eventbus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The stand-in's one event bus: listeners by event type and priority, called in that order. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		/** The listener's event class, and for a generic event the type argument it names (if any). */
		boolean accepts(Event event) {
			if (!type.isInstance(event))
				return false;
			if (event instanceof GenericEvent<?> generic && genericType instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				Type raw = argument instanceof ParameterizedType p ? p.getRawType() : argument;
				return !(raw instanceof Class<?>) || raw == generic.getGenericType();
			}
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// Annotated methods whose parameter count is not one are skipped here; Forge's bus
			// throws IllegalArgumentException for them.
			if (Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			EventPriority priority = null;
			boolean receiveCanceled = false;
			for (Annotation annotation : method.getAnnotations()) {
				if (annotation instanceof SubscribeEvent subscribe) {
					priority = subscribe.priority();
					receiveCanceled = subscribe.receiveCanceled();
				} else if (annotation.annotationType().getName().equals("net.neoforged.bus.api.SubscribeEvent")) {
					priority = EventPriority.NORMAL;
				}
			}
			if (priority == null)
				continue;
			Object owner = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0], priority, receiveCanceled, event -> {
				try {
					method.invoke(owner, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException runtime)
						throw runtime;
					if (cause instanceof Error error)
						throw error;
					throw new IllegalStateException(cause);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		// A generic event type here gets every type argument; Forge's addListener rejects generic
		// event types with IllegalArgumentException.
		listeners.add(new Listener(eventType, eventType, priority, receiveCanceled, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				matching.add(listener);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			if (!event.isCanceled() || listener.receiveCanceled)
				listener.call.accept(event);
		return event.isCanceled();
	}
}
