// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new AbstractMap.SimpleEntry<>(target, m));
	}
	/**
	 * Returns the event itself; Forge's post returns whether the event was cancelled.
	 */
	public <E> E post(E event) {
		for (Map.Entry<Object, Method> l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) try { l.getValue().invoke(l.getKey(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return event;
	}
}
