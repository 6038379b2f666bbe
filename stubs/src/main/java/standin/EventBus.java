// Stand-in host: the event bus behind MinecraftForge.EVENT_BUS and the mod bus, dispatching by event type.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Handlers run in registration order without priorities, and a canceled event still reaches later
 * handlers, unlike Forge's bus.
 */
public class EventBus implements IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Handler " + method + " must take one Event");
			handlers.add(new Handler(isClass ? null : target, method));
		}
		// A target registered again has its handlers added again, so they run twice per post,
		// where Forge ignores the repeat.
		registered.add(target);
	}

	public boolean isRegistered(Object target) {
		return registered.contains(target);
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : List.copyOf(handlers)) {
			if (!handler.method().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				handler.method().invoke(handler.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
