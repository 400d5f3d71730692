// Stand-in for Forge 1.12.2 (not Forge itself): only what the mod calls, doing plain work.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods whose one parameter takes the posted event. A class
 * registers its static methods, an object its instance methods.
 */
public class EventBus {
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("A subscriber takes one event: " + method);
                }
                listeners.add(new Object[] {isClass ? null : target, method});
            }
        }
    }

    public boolean post(Event event) {
        // Subscribers run only in registration order here, while Forge sorts them by the priority
        // given on @SubscribeEvent.
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (accepts(method, event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                }
            }
        }
        // This stub always returns false, while Forge returns whether a cancelable event was
        // canceled by a subscriber.
        return false;
    }

    private static boolean accepts(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return !(parameter instanceof ParameterizedType && event instanceof GenericEvent)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
    }
}
