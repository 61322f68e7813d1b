// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e.getCause()); }
			});
		}
	}
	/**
	 * Always returns false, because no event can be cancelled here and no priorities order the
	 * listeners.
	 */
	public boolean post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); return false; }
}
