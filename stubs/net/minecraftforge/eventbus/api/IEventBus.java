// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(new Object[]{target, m});
	}
	/**
	 * Returns the event itself, where Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method m = (Method) listener[1];
			try {
				if (m.getParameterTypes()[0].isInstance(event)) m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
		return event;
	}
}
