/*
 * Reads Android system properties and checks vendor permission state through reflection. The
 * hidden android.os.SystemProperties "get" method is looked up once, when the class loads, and
 * stored in a static field. getSystemProperty calls that method, and isVivoRom builds on
 * getSystemProperty. needAskLocationPermissionVivo6 does not use the property lookup: it reflects
 * into vendor permission manager classes and searches two app lists for this package.
 */
package com.quavatro.ingkee.tracker.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * <p>
 * 系统信息工具类
 */
public class SystemInfoUtils {

    // 判断是否是vivo的ROM的key名称
    private static final String SYSTEM_VERSION_VIVO = "ro.vivo.os.version";
    /**
     * Resolved once at class load; null if either the class or its get(String) method could not be
     * found, in which case every property read yields null.
     */
    private static final Method getStringPropertyMethod = getStringPropertyMethod();

    @SuppressLint("PrivateApi")
    @Nullable
    private static Method getStringPropertyMethod() {
        Class<?> clazz;
        Method methodGet = null;
        try {
            clazz = Class.forName("android.os.SystemProperties");
        } catch (Exception err) {

            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass("android.os.SystemProperties");
            } catch (Exception ignored) {
                ignored.printStackTrace();
                return methodGet;
            }
        }

        try {
            methodGet = clazz.getMethod("get", String.class);
        } catch (Exception err) {
            err.printStackTrace();
        }

        return methodGet;
    }

    @Nullable
    private static String getSystemProperty(@NonNull String property) {
        String propertyValue = null;
        if (getStringPropertyMethod != null) {
            try {
                propertyValue = (String) getStringPropertyMethod.invoke(null, property);
                if (propertyValue != null) {
                    propertyValue = propertyValue.trim();
                }
            } catch (Exception ignored) {

            }
        }
        return propertyValue;
    }

    /**
     * True only when the property read returns a non-empty string; a missing method, a failed
     * call, an empty value or a null value all give false.
     */
    public static boolean isVivoRom() {
        String prop1 = getSystemProperty(SYSTEM_VERSION_VIVO);

        return !TextUtils.isEmpty(prop1);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean needAskLocationPermissionVivo6(@NonNull Context context) throws Exception {
        // Despite the variable name, this holds the package name, which is compared against each
        // entry's mPackageName.
        String verName = context.getPackageName();
        String realPermissionManagerClaz = "com.vivo.services.security.client.VivoPermissionManager";
        Class<?> claz = Class.forName(realPermissionManagerClaz);
        Method mtdgetInstance = claz.getDeclaredMethod("getVPM", new Class[]{Context.class});

        Object manager = mtdgetInstance.invoke(null, new Object[]{context});
        if (manager == null) {
            throw new Exception("can't get VivoPermissionManager");
        } else {
            Method mtdgetMonitors = claz.getDeclaredMethod("getMonitorAppList");
            Method mtdgetTrusts = claz.getDeclaredMethod("getTrustedAppList");
            mtdgetMonitors.setAccessible(true);
            mtdgetTrusts.setAccessible(true);

            List<?> monitores = (List<?>) mtdgetMonitors.invoke(manager);
            List<?> trusts = (List<?>) mtdgetTrusts.invoke(manager);
            if (monitores != null) {
                // Null entries are skipped; for the first entry whose package matches, the value
                // returned by getPermissionResult(12) is compared with the WARNING field read from
                // that entry.
                for (Object monitor : monitores) {
                    if (monitor == null) {
                        continue;
                    }
                    Class<?> claz_vpinfo = Class.forName("com.vivo.services.security.client.VivoPermissionInfo");
                    Field fld_val = claz_vpinfo.getDeclaredField("WARNING");
                    fld_val.setAccessible(true);
                    int warningValue = (Integer) fld_val.get(monitor);
                    Class<?> claz_mpinfo = monitor.getClass();
                    Field fld_pkgx = claz_mpinfo.getDeclaredField("mPackageName");
                    fld_pkgx.setAccessible(true);
                    Object pkgNamex = fld_pkgx.get(monitor);
                    if (verName.equals(pkgNamex)) {
                        Method mtdgetResult = claz_mpinfo.getDeclaredMethod("getPermissionResult", new Class[]{Integer.TYPE});
                        mtdgetResult.setAccessible(true);
                        int result = (Integer) mtdgetResult.invoke(monitor, new Object[]{12});
                        return result == warningValue;
                    }
                }
            }
            // Reached only when no monitored entry matched; a match in the trusted list means no
            // prompt is needed.
            if (trusts != null) {
                for (Object trust : trusts) {
                    if (trust == null) {
                        continue;
                    }
                    Class<?> claz_mpinfo = trust.getClass();
                    Field fld_pkg = claz_mpinfo.getDeclaredField("mPackageName");
                    fld_pkg.setAccessible(true);
                    Object pkgName = fld_pkg.get(trust);
                    if (verName.equals(pkgName)) {
                        return false;
                    }
                }
            }
            // Neither list contains this package, including the case where both lists are null.
            return true;
        }
    }
}
