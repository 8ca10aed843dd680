// Stand-in for Forge's IEventBus, as the mod uses it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: each listener hears every event posted, in the order the listeners came. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	/** Takes the class's static @SubscribeEvent methods; each hears the events its parameter type accepts. */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			addListener(event -> {
				try {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method.toString(), e);
				}
			});
		}
	}

	/**
	 * Runs listeners in the order added, with no priorities or cancelling as in Forge.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
