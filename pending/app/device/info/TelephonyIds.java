/*
 * Reads two identifiers from TelephonyManager by calling declared no-argument methods through
 * reflection. Each method name comes from IoUtils.decode. The first non-null result for each
 * identifier is cached in a static field, and later calls return the cached value. Every return
 * passes through StringSanitizer.sanitizeText, so a failure or a null value gives "". Any failure
 * is swallowed, and a null cache makes the next call try the lookup again.
 */
package app.device.info;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TelephonyIds {

    /**
     * Stays null until a lookup returns a value; neither getter refreshes it after that.
     */
    static String cachedDeviceId;
    static String cachedSecondaryId;

    /**
     * The synchronized static method locks TelephonyIds.class, the same monitor that
     * getSecondaryId locks, so calls to the two getters run one at a time.
     */
    public static synchronized String getDeviceId(Context ctx) {
        String cached = cachedDeviceId;
        if (null != cached) {
            return sanitizeId(cached);
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService("phone");
            if (null == telephonyManager) {
                throw new NullPointerException("null TM");
            }
            // getDeclaredMethod searches only the runtime class itself, not its superclasses. A
            // name that is not declared there throws NoSuchMethodException, which is caught below.
            Method method = findDeclaredMethod(getObjectClass(telephonyManager), new String(toBytes("")), new Class[0]);
            enableAccess(method, true);
            // If invoke throws, the cache keeps its earlier value.
            cachedDeviceId = (String) method.invoke(telephonyManager);
        } catch (Throwable throwable) {
            // lookup failed; fall back to whatever is cached
        }
        return sanitizeCachedId(cachedDeviceId);
    }

    public static Method findDeclaredMethod(Class clazz, String methodName, Class[] params) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(methodName, params);
    }

    public static void allowAccess(Method method, boolean allow) {
        method.setAccessible(allow);
    }

    public static Object invokeMethod(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    public static String sanitizeId(String id) {
        return StringSanitizer.sanitizeText(id);
    }

    public static String getSecondaryId(Context context) {
        synchronized (TelephonyIds.class) {
            if (cachedSecondaryId != null) {
                return StringSanitizer.sanitizeText(cachedSecondaryId);
            }
            try {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemServiceByName(context, "phone");
                if (telephonyManager == null) {
                    throw new NullPointerException("null TM");
                }
                Class clazz = getRuntimeClass(telephonyManager);
                // This call bypasses the local helpers but follows the same lookup rules as
                // getDeviceId.
                Method method = clazz.getDeclaredMethod(new String(IoUtils.decode("")));
                allowAccess(method, true);
                cachedSecondaryId = (String) invokeMethod(method, telephonyManager, new Object[0]);
            } catch (Throwable ignored) {
                // lookup failed; fall back to whatever is cached
            }
            return StringSanitizer.sanitizeText(cachedSecondaryId);
        }
    }

    public static String sanitizeCachedId(String id) {
        return StringSanitizer.sanitizeText(id);
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Class getRuntimeClass(Object clazz) {
        return clazz.getClass();
    }

    public static byte[] toBytes(String base64) {
        return IoUtils.decode(base64);
    }

    public static Class getObjectClass(Object obj) {
        return obj.getClass();
    }

    public static void enableAccess(Method method, boolean enable) {
        method.setAccessible(enable);
    }
}
