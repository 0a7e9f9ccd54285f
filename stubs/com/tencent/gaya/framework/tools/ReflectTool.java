/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.tools), which no registry
   serves: class lookup, construction and type walks by reflection. A proxy instance of an
   interface answers every call with its type's default (null, false, 0). */
package com.tencent.gaya.framework.tools;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class ReflectTool {
    private ReflectTool() {
    }

    public static Class<?> findClass(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (Throwable e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<? extends T> findClass(String name, Class<T> type, ClassLoader loader) {
        Class<?> clz = findClass(name, loader);
        return clz != null && type.isAssignableFrom(clz) ? (Class<? extends T>) clz : null;
    }

    /** A new instance through the constructor whose parameters take args; null when none does. */
    public static <T> T newInstance(Class<T> clz, Object... args) {
        if (clz == null) {
            return null;
        }
        for (Constructor<?> c : clz.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    c.setAccessible(true);
                    return clz.cast(c.newInstance(args));
                } catch (Throwable e) {
                    return null;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newProxyInstance(Class<T> clz) {
        if (clz == null || !clz.isInterface()) {
            return null;
        }
        return (T) Proxy.newProxyInstance(clz.getClassLoader(), new Class<?>[]{clz}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return clz.getName() + "@proxy";
                    }
                }
                return defaultValue(method.getReturnType());
            }
        });
    }

    /** The superclasses of clz, nearest first, Object left out. */
    public static Class<?>[] findSuperClasses(Class<?> clz) {
        List<Class<?>> list = new ArrayList<>();
        for (Class<?> c = clz == null ? null : clz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
            list.add(c);
        }
        return list.toArray(new Class<?>[0]);
    }

    /** The interfaces clz and its superclasses implement, directly or inherited, that extend base. */
    public static List<Class<?>> findSuperInterfaces(Class<?> clz, Class<?> base) {
        List<Class<?>> list = new ArrayList<>();
        for (Class<?> c = clz; c != null; c = c.getSuperclass()) {
            collect(c, base, list);
        }
        return list;
    }

    private static void collect(Class<?> c, Class<?> base, List<Class<?>> out) {
        for (Class<?> i : c.getInterfaces()) {
            if (base.isAssignableFrom(i) && !out.contains(i)) {
                out.add(i);
            }
            collect(i, base, out);
        }
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Character.class;
    }

    private static Object defaultValue(Class<?> t) {
        if (!t.isPrimitive() || t == void.class) {
            return null;
        }
        if (t == boolean.class) return false;
        if (t == char.class) return '\0';
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        return 0;
    }
}
