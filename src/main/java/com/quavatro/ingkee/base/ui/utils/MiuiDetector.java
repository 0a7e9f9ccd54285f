/*
 * Detects a MIUI system build and checks for a smart-bar method on Build. isMiui reads build.prop
 * from the system root directory and answers true when any of three MIUI keys is present. It
 * stores the answer in a static map, including false after a failed read, and later calls return
 * the stored value. hasSmartBar uses reflection to check whether Build has a public no-argument
 * hasSmartBar method.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;

public class MiuiDetector {
    private static HashMap<String, Boolean> miuiCache = new HashMap<>();

    /**
     * check whether the current device runs MIUI
     *
     * @return if is miui
     */
    public static boolean isMiui() {
        Boolean bool = miuiCache.get("Miui");
        if (bool != null) return bool.booleanValue();
        Properties properties = new Properties();
        boolean z = false;
        // Try-with-resources closes the file even when load throws.
        try (FileInputStream fileInputStream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            properties.load(fileInputStream);
        } catch (IOException e) {
            miuiCache.put("Miui", false);
            e.printStackTrace();
            return false;
        }
        // Only the presence of a key counts, not its value, and any one of the three is enough.
        if (properties.getProperty("ro.miui.ui.version.code", (String) null) != null || readPropertyValue(properties, "ro.miui.ui.version.name", (String) null) != null || readProperty(properties, "ro.miui.internal.storage", (String) null) != null) {
            z = true;
        }
        miuiCache.put("Miui", Boolean.valueOf(z));
        return z;
    }

    public static boolean hasSmartBar() {
        boolean z = false;
        try {
            // When the method is absent, getMethod's NoSuchMethodException is rethrown unchecked
            // by findMethod, and the empty catch turns it into false.
            if (findMethod(Build.class, "hasSmartBar", new Class[0]) != null) {
                z = true;
            }
        } catch (Exception unused) {
        }
        return z;
    }

    public static String readPropertyValue(Properties properties, String str, String str2) {
        return properties.getProperty(str, str2);
    }

    public static String readProperty(Properties properties, String str, String str2) {
        return properties.getProperty(str, str2);
    }

    /**
     * Never returns null: a failed lookup is rethrown unchanged through sneakyThrow, even though
     * no checked exception is declared, so callers must catch Exception to handle it.
     */
    public static Method findMethod(Class cls, String str, Class[] clsArr) {
        try {
            return cls.getMethod(str, clsArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
