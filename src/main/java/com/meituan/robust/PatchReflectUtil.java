/*
 * Reflection helpers that read, write or call members declared directly on a given class, turning
 * off access checks first so private members work. invoke takes parameter types from the
 * arguments' runtime classes. When no declared method has exactly those types, it scans same-named
 * methods with the same parameter count for one whose parameters accept the arguments, allowing
 * boxed primitives and nulls. Inherited members are not searched.
 */
package com.meituan.robust;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PatchReflectUtil {

    public static Object getField(Class clazz, Object receiver,
                                  String fieldName) throws Exception {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        Object a = field.get(receiver);
        return a;
    }

    public static Object invoke(Class clazz, Object receiver,
                                String methodName, Object... params) throws Exception {
        // A null varargs array leaves paramTypes null, which getDeclaredMethod treats as no
        // parameters. A null element gets a null type, which cannot match exactly and so goes to
        // the fallback scan.
        Class[] paramTypes = null;
        if (params != null) {
            paramTypes = new Class[params.length];
            for (int i = 0; i < params.length; i++) {
                paramTypes[i] = params[i] == null ? null : params[i].getClass();
            }
        }
        Method method = findMethod(clazz, methodName, paramTypes);
        method.setAccessible(true);
        Object b = method.invoke(receiver, params);
        return b;
    }

    private static Method findMethod(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        try {
            return clazz.getDeclaredMethod(methodName, paramTypes);
        } catch (NoSuchMethodException e) {
            // Example: foo(int, String) called with (5, null) gives types (Integer, null). The
            // exact lookup fails, but the scan accepts Integer for int and null for String.
            int count = paramTypes == null ? 0 : paramTypes.length;
            for (Method m : clazz.getDeclaredMethods()) {
                Class<?>[] types = m.getParameterTypes();
                if (!m.getName().equals(methodName) || types.length != count) {
                    continue;
                }
                boolean match = true;
                for (int i = 0; i < count && match; i++) {
                    match = isAssignable(types[i], paramTypes[i]);
                }
                if (match) {
                    return m;
                }
            }
            // When nothing fits, the original exception is thrown. When several fit, the first in
            // getDeclaredMethods order wins, and that order is unspecified.
            throw e;
        }
    }

    /**
     * A null argument fits any reference type but no primitive. For a primitive target, the
     * default element of a one-element array boxes to its wrapper (int gives Integer), so only the
     * exact wrapper matches: Integer does not fit long.
     */
    private static boolean isAssignable(Class<?> target, Class<?> actual) {
        if (actual == null) {
            return !target.isPrimitive();
        }
        if (target.isPrimitive()) {
            return Array.get(Array.newInstance(target, 1), 0).getClass() == actual;
        }
        return target.isAssignableFrom(actual);
    }

    public static void setField(Class clazz, Object reciever,
                                String fieldName, Object replace) throws Exception {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        field.set(reciever, replace);
    }


    /**
     * Same lookup as getField above but with the instance first and narrower declared exceptions.
     */
    public static Object getField(Object instance,
                                  Class<?> cls, String fieldName)
            throws NoSuchFieldException, IllegalArgumentException,
            IllegalAccessException {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        return f.get(instance);
    }

    public static void setField(Object instance,
                                Class<?> cls, String fieldName, Object replace)
            throws NoSuchFieldException, IllegalArgumentException,
            IllegalAccessException {
        Field f = cls.getDeclaredField(fieldName);
        f.setAccessible(true);
        f.set(instance, replace);
    }
}
