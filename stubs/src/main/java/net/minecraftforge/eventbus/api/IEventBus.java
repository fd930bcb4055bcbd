// Stand-in for Forge 1.17.1: registers the static handlers of a class and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface IEventBus {
    void register(Object target);

    /** Returns true when the event was canceled. */
    boolean post(Event event);

    static IEventBus create() {
        return new IEventBus() {
            private final List<Method> handlers = new CopyOnWriteArrayList<>();

            @Override
            public void register(Object target) {
                // Takes only a Class and its static handlers, whereas Forge also registers an
                // object's instance methods.
                for (Method method : ((Class<?>) target).getDeclaredMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                            && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                        method.setAccessible(true);
                        handlers.add(method);
                    }
            }

            @Override
            public boolean post(Event event) {
                // Calls every matching handler in registration order, even after one cancels,
                // while Forge orders by priority and skips handlers that do not receive canceled
                // events.
                for (Method method : handlers)
                    if (method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event))
                        try {
                            method.invoke(null, event);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                return event.isCanceled();
            }

            private boolean genericMatches(Method method, Event event) {
                if (!(event instanceof GenericEvent<?> generic))
                    return true;
                if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
                    return true;
                Type wanted = parameter.getActualTypeArguments()[0];
                if (wanted instanceof ParameterizedType p)
                    wanted = p.getRawType();
                return wanted.equals(generic.getGenericType());
            }
        };
    }
}
