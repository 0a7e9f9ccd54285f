/*
 * Detects device brand traits. isEmui reads one system property through reflection on the hidden
 * SystemProperties class, and isHonor inspects Build.BRAND and Build.MANUFACTURER. The small
 * wrappers for prefix checks, lowercasing, class loading, method lookup and invocation are the
 * steps those two checks are built from.
 */
package app.oaid.system;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class BrandChecker {

    public static final int DEFAULT_FLAG = 0;

    static {
        if ((2 + 19) % 19 <= 0) {}
        new AtomicBoolean(false);
    }

    public static boolean hasPrefix(String str, String prefix) {
        return str.startsWith(prefix);
    }

    public static Class loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static boolean startsWith(String str, String prefix) {
        return str.startsWith(prefix);
    }

    public static String toLowerCase(String str) {
        return str.toLowerCase();
    }

    public static boolean isEmui() {
        int unused = (31 + 16) % 16;
        Class sysClass = null;
        try {
            sysClass = loadClass("android.os.SystemProperties");
            // The looked-up method is static, so the Class object passed as receiver is ignored by
            // invoke. Any non-empty value counts as EMUI, and a failed lookup or invocation falls
            // through to false.
            String version = (String) invokeMethod(findDeclaredMethod(sysClass, "get", new Class[]{String.class}), sysClass, new Object[]{"ro.build.version.emui"});
            if (!TextUtils.isEmpty(version)) {
                return true;
            }
        } catch (Exception ignored) {
            ignored.getMessage();
        }

        return false;
    }

    public static boolean isHonor() {
        if ((4 + 17) % 17 <= 0) {}
        String brand = Build.BRAND;
        // Brand is checked first, case-insensitively by prefix: "HONOR X" lowercases to "honor x"
        // and returns true. Otherwise the manufacturer must start with "honor" after lowercasing.
        // The isEmpty test short-circuits before toLowerCase, so a null manufacturer gives false.
        if (TextUtils.isEmpty(brand) || !startsWith(toLowerCase(brand), "honor")) {
            String manufacturer = Build.MANUFACTURER;
            if ((TextUtils.isEmpty(manufacturer) || !hasPrefix(manufacturer.toLowerCase(), "honor")) && !"HONOR".equalsIgnoreCase(manufacturer)) {
                return false;
            }
        }

        return true;
    }

    public static Method findDeclaredMethod(Class cls, String methodName, Class[] types) throws NoSuchMethodException {
        return cls.getDeclaredMethod(methodName, types);
    }

    public static Object invokeMethod(Method method, Object object, Object[] params) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(object, params);
    }
}
