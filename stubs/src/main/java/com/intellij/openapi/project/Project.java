/*
 * Stand-in for the IDE platform's Project: an opened project folder and its project services, each
 * created on its first request and the same one returned afterwards.
 */
package com.intellij.openapi.project;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Project {

    private final String basePath;
    private final Map<Class<?>, Class<?>> registered = new HashMap<>();
    private final Map<Class<?>, Object> services = new LinkedHashMap<>();

    public Project(String basePath) {
        this.basePath = basePath;
    }

    public String getBasePath() {
        return basePath;
    }

    /**
     * The host's part: what a plug-in descriptor declares as a project service.
     */
    public void registerService(Class<?> serviceInterface, Class<?> implementation) {
        registered.put(serviceInterface, implementation);
    }

    /**
     * Null for a class that no plug-in registers.
     */
    public synchronized <T> T getService(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        if (service == null && registered.containsKey(serviceClass)) {
            try {
                service = registered.get(serviceClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }

    /**
     * The services created so far.
     */
    public synchronized Collection<Object> getServices() {
        return services.values();
    }
}
