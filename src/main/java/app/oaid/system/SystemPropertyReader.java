/*
 * Reads Android system properties. getProperty first calls SystemProperties.get directly and, if
 * that throws, falls back to reflection on a SystemProperties instance that is created lazily and
 * shared. The instance is created at most once per process under a class lock and cached in a
 * volatile static; a creation failure is printed and leaves it null. Fallback failures other than
 * IllegalArgumentException return an empty string.
 */
package app.oaid.system;

import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static volatile Object systemPropertiesInstance = null;

    public final Object getSystemPropertiesInstance() {
        if (systemPropertiesInstance == null) {
            synchronized (SystemPropertyReader.class) {
                if (systemPropertiesInstance == null) {
                    try {
                        Class systemProperties = Class.forName("android.os.SystemProperties");
                        Object object = systemProperties.newInstance();
                        systemPropertiesInstance = object;
                    } catch (Throwable th) {
                        printError(th);
                    }
                }
            }
        }

        return systemPropertiesInstance;
    }

    public String getProperty(String key) {
        try {
            return getSystemProperty(key);
        } catch (Throwable th) {
            th.printStackTrace();
            String systemProperty = "";
            try {
                Object systemPropertie = getSystemPropertiesInstance();
                // If the instance is null, getObjectClass throws NullPointerException, which the
                // catch below swallows, so "" is returned. Lookup and invoke failures arrive as
                // their original throwables through rethrowUnchecked.
                systemProperty = (String) invokeMethod(getPublicMethod(getObjectClass(systemPropertie), "get", new Class[]{String.class}), systemPropertie, new Object[]{key});
            } catch (IllegalArgumentException iex) {
                // IllegalArgumentException alone escapes to the caller instead of becoming "".
                throw iex;
            } catch (Throwable ignored) {

            }

            return systemProperty;
        }
    }

    public static void printError(Throwable th) {
        th.printStackTrace();
    }

    public static Object invokeMethod(Method method, Object object, Object[] args) {
        try {
            return method.invoke(object, args);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String getSystemProperty(String key) {
        return SystemProperties.get(key);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(t).
        throw (T) error;
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static Method getPublicMethod(Class clz, String name, Class[] param) {
        try {
            return clz.getMethod(name, param);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }
}
