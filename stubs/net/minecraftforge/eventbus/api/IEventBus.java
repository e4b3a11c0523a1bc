// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[]{method, isClass ? null : target});
	}

	/**
	 * Forge orders listeners by priority; here they run in registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener[1], event);
		}
	}
}
