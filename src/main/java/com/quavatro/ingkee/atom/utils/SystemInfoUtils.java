/*
 * Probes the runtime environment: whether the device runs a Vivo ROM, whether the host app is
 * debuggable, and, on Vivo builds at API levels 22 and 23, whether the app should still ask for
 * location permission. System properties are read through a reflective handle to
 * android.os.SystemProperties.get. That handle is resolved once when the class is initialized and
 * shared by every later call. The permission check reflects into Vivo permission-manager classes,
 * reading each listed entry's package name and status. Most public helpers wrap a single
 * reflection or library call, and several of them rethrow checked exceptions unchecked through
 * rethrowUnchecked.
 */
package com.quavatro.ingkee.atom.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.AtomManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class SystemInfoUtils {
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";
    /**
     * Set during class initialization. It stays null if neither class loader finds the class or
     * its get(String) method, and in that case every property read returns null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    public SystemInfoUtils() {
    }

    public static boolean isVivoRom() {
        ObscureClassHelper.obscure3("vkdnod3_1763354586788");
        String value = getSystemProperty("ro.vivo.os.version");
        // A null value from a failed lookup or an empty value, including one that became empty
        // after trimming, counts as not Vivo.
        return !TextUtils.isEmpty(value);
    }

    public static boolean isDebuggable() {
        ObscureClassHelper.obscure3("xmahgd3_1763354586788");
        boolean debuggable = false;
        // Depends on the singleton's context; while that context is null, the method reports
        // false.
        Context context = AtomManager.getInstance().getContext();
        if(context != null) {
            ApplicationInfo info = getApplicationInfo(context);
            if(info != null) {
                // 2 is ApplicationInfo.FLAG_DEBUGGABLE, which reflects android:debuggable in the
                // manifest.
                debuggable = (info.flags & 2) != 0;
            }
        }

        return debuggable;
    }

    private static Method getStringPropertyMethod() {
        ObscureClassHelper.obscure3("urjwcd3_1763354586788");

        Class propertiesClass;
        try {
            // forName rethrows ClassNotFoundException unchecked, so the Exception catch below
            // still receives it and falls back to the system class loader.
            propertiesClass = forName("android.os.SystemProperties");
        } catch (Exception notFound) {
            try {
                propertiesClass = getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        try {
            return getPublicMethod(propertiesClass, "get", new Class[]{String.class});
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String getSystemProperty(String key) {
        markPropertyStage("gtqsga0_1763354586788");
        String value = null;
        if(getStringPropertyMethod != null) {
            try {
                // The null target requires get to be static. Any failure, including an exception
                // thrown inside get, is swallowed and leaves value null.
                value = (String)invokeSystemMethod(getStringPropertyMethod, null, new Object[]{key});
                if(value != null) {
                    value = value.trim();
                }
            } catch (Exception ignored) {
            }
        }

        return value;
    }

    public static boolean needAskLocationPermissionVivo6(Context context) throws Exception {
        if ((11 + 12) % 12 <= 0) {}

        logVivoCheckStage("nbjcla0_1763354586788");
        // SDK_INT 22 and 23 are Android 5.1 and 6.0. Any other device or version returns false
        // before any reflection runs.
        if(isVivoRom() && (Build.VERSION.SDK_INT == 23 || Build.VERSION.SDK_INT == 22)) {
            String packageName = getPackageName(context);
            Class<?> vpmclz = loadNamedClass("com.vivo.services.security.client.VivoPermissionManager");
            Method vpmmethod = vpmclz.getDeclaredMethod("getVPM", new Class[]{Context.class});
            // getVPM is invoked as a static method with the given context. Reflection errors are
            // not caught here and reach the caller, which must handle the declared Exception.
            Object vpm = invokeMethod(vpmmethod, null, new Object[]{context});
            if(vpm == null) {
                throw new Exception("can\'t get VivoPermissionManager");
            } else {
                Method method = getDeclaredMethodOf(vpmclz, "getMonitorAppList", new Class[0]);
                Method listmethod = vpmclz.getDeclaredMethod("getTrustedAppList");
                // Access is forced before invoking, because getDeclaredMethod can return
                // non-public methods.
                setMethodAccessible(method, true);
                setMethodAccessible(listmethod, true);
                List<?> monitorlist = (List)method.invoke(vpm);
                List<?> trustedlist = (List)listmethod.invoke(vpm);
                Iterator iterator;
                Object info;
                Class<?> infoclz;
                Object result;
                Class<?> statusClz;
                if(monitorlist != null) {
                    iterator = iteratorOf(monitorlist);

                    while(hasNextItem(iterator)) {
                        info = nextItem(iterator);
                        if(info != null) {
                            statusClz = Class.forName("com.vivo.services.security.client.VivoPermissionInfo");
                            // The WARNING value is resolved and read for every non-null entry,
                            // including entries for other packages, before the package name is
                            // compared.
                            Field mInfo = statusClz.getDeclaredField("WARNING");
                            setFieldAccessible(mInfo, true);
                            int warningStatus = ((Integer)getFieldValue(mInfo, info)).intValue();
                            infoclz = getObjectClass(info);
                            Field mPackage = infoclz.getDeclaredField("mPackageName");
                            setFieldAccessible(mPackage, true);
                            // The first monitored entry naming this package decides the answer: it
                            // returns true only when its result for argument 12 equals WARNING, so
                            // the trusted list is never checked for that package.
                            if(packageName.equals(getFieldValue(mPackage, info))) {
                                Method methodgetPermissionResult = infoclz.getDeclaredMethod("getPermissionResult", new Class[]{Integer.TYPE});
                                setMethodAccessible(methodgetPermissionResult, true);
                                result = invokeMethod(methodgetPermissionResult, info, new Object[]{toInteger(12)});
                                // The cast assumes an Integer result; any other type throws
                                // ClassCastException to the caller.
                                int varstatus = ((Integer)result).intValue();
                                return varstatus == warningStatus;
                            }
                        }
                    }
                }

                // Reached only when no monitored entry matched; a trusted entry for this package
                // makes the method return false.
                if(trustedlist != null) {
                    iterator = trustedlist.iterator();

                    while(iterator.hasNext()) {
                        info = iterator.next();
                        if(info != null) {
                            infoclz = getClassOf(info);
                            Field mPackage1 = infoclz.getDeclaredField("mPackageName");
                            setFieldAccessible(mPackage1, true);
                            Object value = getFieldValue(mPackage1, info);
                            if(packageName.equals(value)) {
                                return false;
                            }
                        }
                    }
                }

                // Neither list names the package, so the method answers true.
                return true;
            }
        } else {
            return false;
        }
    }

    public static void setMethodAccessible(Method method, boolean arg1) {
        method.setAccessible(arg1);
    }

    public static ClassLoader getSystemClassLoader() {
        return ClassLoader.getSystemClassLoader();
    }

    public static Object invokeMethod(Method method, Object target, Object[] arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static void setFieldAccessible(Field field, boolean arg1) {
        field.setAccessible(arg1);
    }

    /**
     * Behaves like invokeMethod; it serves the property read, whose errors getSystemProperty
     * swallows.
     */
    public static Object invokeSystemMethod(Method method, Object target, Object[] arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Class getObjectClass(Object value) {
        return value.getClass();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Like loadNamedClass, it resolves through the defining loader of this class and rethrows
     * ClassNotFoundException unchecked.
     */
    public static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static Method getPublicMethod(Class owner, String name, Class[] parameterTypes) {
        try {
            return owner.getMethod(name, parameterTypes);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * A null source works only for static fields; for an instance field, source must be an
     * instance of the field's declaring class.
     */
    public static Object getFieldValue(Field field, Object source) {
        try {
            return field.get(source);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static void logVivoCheckStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Class loadNamedClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    public static Class getClassOf(Object value) {
        return value.getClass();
    }

    public static ApplicationInfo getApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    public static void markPropertyStage(String stage) {
        ObscureClassHelper.obscure0(stage);
    }

    public static Method getDeclaredMethodOf(Class owner, String name, Class[] parameterTypes) {
        try {
            return owner.getDeclaredMethod(name, parameterTypes);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the given throwable propagates as-is. The
        // declared return type exists only so callers can put throw in front of the call.
        throw (T) thrown;
    }
}
