/*
 * Builds do-nothing implementations of interfaces with java.lang.reflect.Proxy and keeps one per
 * interface class. Repeated requests for the same interface get the same cached instance, and
 * calls on it return null or the primitive default.
 */
package com.quavatro.ingkee.base.ui.widget.util;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProxyFactory {

    
    /**
     * Keyed by interface class. It is filled on the first request and never cleared.
     */
    private static final Map<Class<?>, Object> proxyCache = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T getOrCreateProxy(final Class<? extends T> implIfd) {
        DebugUtils.ensure(implIfd.isInterface());
        
        Object proxy = proxyCache.get(implIfd);
        if (proxy != null) {
            return (T) proxy;
        }
        
        // Create the proxy
        proxy = Proxy.newProxyInstance(implIfd.getClassLoader(), new Class<?>[] { implIfd }, new InvocationHandler() {

            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

                // Every call is a no-op returning null, or the default value for a primitive return type
                Class<?> returnType = method.getReturnType();
                // void counts as primitive too but must give null, hence the extra test.
                if (returnType.isPrimitive() && returnType != void.class) {
                    // A new one-element primitive array starts zeroed, so its element is the
                    // type's default, such as 0 for int and false for boolean.
                    return Array.get(Array.newInstance(returnType, 1), 0);
                }
                return null;
            }
        });
        proxyCache.put(implIfd, proxy);
        
        return (T) proxy;
    }

}
