package com.fenrolor.injectablehelper;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the shared helpers, one instance per class. A class nobody injected is built on first
 * use through its no-argument constructor and kept; one that can't be built that way is an error
 * until an instance is injected for it.
 */
public class HelperManager {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    public HelperManager() {
    }

    /**
     * @throws IllegalStateException when no instance is registered and none can be built
     */
    public static synchronized <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null) {
            try {
                Constructor<T> constructor = serviceClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                service = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No service registered for " + serviceClass.getName(), e);
            }
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }

    public static <T> T getHelper(Class<T> serviceClass) {
        return getService(serviceClass);
    }

    public static <T> T get(Class<T> serviceClass) {
        return getService(serviceClass);
    }

    /**
     * Registers the instance handed out for the class from now on, replacing any earlier one; null
     * drops the registration.
     */
    public static synchronized <T> void injectService(Class<T> serviceClass, T service) {
        services.put(serviceClass, service);
    }
}
