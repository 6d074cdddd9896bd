// Stand-in for Forge's event bus: registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;

/**
 * Handlers run in the order getMethods finds them, with no priorities or cancelling, unlike
 * Forge's bus.
 */
public class EventBus {
    private final Set<Object> targets = new HashSet<>();
    private final List<Object[]> handlers = new ArrayList<>();

    /** A Class registers its static handlers, any other object its instance ones; twice is once. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        if (targets.add(target)) {
            for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                    handlers.add(new Object[] {method, isClass ? null : target});
                }
            }
        }
    }

    /** Host. */
    public void post(Event event) throws ReflectiveOperationException {
        for (Object[] handler : handlers) {
            Method method = (Method) handler[0];
            Type type = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType)
                    || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) {
                method.invoke(handler[1], event);
            }
        }
    }
}
