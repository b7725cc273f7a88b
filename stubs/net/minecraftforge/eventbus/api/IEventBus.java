// Stand-in for Forge's event bus: calls each @SubscribeEvent method whose parameter type matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run in registration order, with no priorities or cancellation, and methods not taking
 * one parameter are skipped, where Forge rejects them.
 */
public class IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /** Takes a class (its static subscribers) or an object (its instance subscribers). */
    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
                method.setAccessible(true);
                listeners.add(new Listener(target instanceof Class<?> ? null : target, method));
            }
        }
    }

    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event))
                continue;
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
