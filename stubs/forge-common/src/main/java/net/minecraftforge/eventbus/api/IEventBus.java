/* Stand-in for the Forge class of this name: a plain replacement that lets the mods run outside the game. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/**
 * Dispatches each posted event to the listeners whose event type it is an instance of, highest
 * priority first. register(Class) takes the static @SubscribeEvent methods, register(Object) the
 * instance ones.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
					Type arg = p.getActualTypeArguments()[0];
					generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
				}
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), e -> invoke(m, receiver, e)));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, EventPriority.NORMAL, e -> listener.accept((T) e)));
	}

	/**
	 * Returns nothing and knows no cancellation, unlike Forge, whose post reports whether the
	 * event was cancelled and skips a cancelled event for listeners that don't receive cancelled
	 * ones.
	 */
	public void post(Event event) {
		List<Listener> now = new ArrayList<>(listeners);
		now.sort(Comparator.comparing(Listener::priority));
		for (Listener l : now) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			l.call.accept(event);
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}
}
