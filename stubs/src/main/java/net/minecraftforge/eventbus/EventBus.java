// Stand-in for the host's class EventBus: posts an event to every @SubscribeEvent method of the
// registered objects (instance methods) and classes (static methods) whose parameter takes it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void unregister(Object target) {
		targets.remove(target);
	}

	@Override
	public boolean post(Event event) {
		// A copy, so that a handler may unregister itself while the event is posted.
		for (Object target : new ArrayList<>(targets)) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !takesRegistry(method.getGenericParameterTypes()[0], event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		return false;
	}

	private static boolean takesRegistry(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType type))
			return true;
		Type arg = type.getActualTypeArguments()[0];
		if (arg instanceof WildcardType)
			return true;
		Type raw = arg instanceof ParameterizedType p ? p.getRawType() : arg;
		return raw == register.getGenericType();
	}
}
