// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

/** Calls the static @SubscribeEvent methods of registered classes by event type. */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				listeners.add(m);
	}

	/**
	 * Later listeners still run after a cancel, unlike Forge's default.
	 */
	public boolean post(Event event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.setAccessible(true);
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		return event.isCanceled();
	}
}
