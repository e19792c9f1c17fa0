package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		var type = target instanceof Class<?> c ? c : target.getClass();
		for (var method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Matches only the raw parameter class, in registration order, without the priorities or
	 * generic filtering of Forge's bus.
	 */
	public void post(Object event) throws Exception {
		for (var listener : listeners)
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				listener.getKey().invoke(listener.getValue(), event);
	}
}
