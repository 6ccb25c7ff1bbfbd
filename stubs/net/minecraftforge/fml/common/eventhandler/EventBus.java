// Stand-in for Forge for Minecraft 1.12.2, which cannot be had here: hands each event to the registered handlers of its type (a registry event by its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Registered classes fire no static handlers here, unlike Forge.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type type = method.getGenericParameterTypes()[0];
					if (!(type instanceof ParameterizedType)
							|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
						method.invoke(target, event);
				}
	}
}
