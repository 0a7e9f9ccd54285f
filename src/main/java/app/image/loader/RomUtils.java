/*
 * Detects device ROM traits from Build and from the system build.prop file. isMiui caches its
 * answer in romCache under the key "Miui", so once an answer or an IOException has been stored,
 * later calls skip the file.
 */
package app.image.loader;

import android.os.Build;
import android.os.Environment;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;

public class RomUtils {

    public static HashMap<String, Boolean> romCache = new HashMap<>();

    public static boolean isSmartBarAvailable() {
        boolean ret = false;
        try {
            // Only tests whether Build has a public hasSmartBar method; the method is never
            // invoked, and a NoSuchMethodException is caught and gives false.
            Method m = Build.class.getMethod("hasSmartBar");
            if (m != null) {
                ret = true;
            }
        } catch (Exception e) {
            ret = false;
        }
        return ret;
    }

    /**
     * True on a Meizu device, by its manufacturer name.
     */
    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isMiui() {
        if (romCache.get("Miui") != null) {
            return romCache.get("Miui");
        }
        Properties properties = new Properties();

        // build.prop under the system root directory is parsed as a properties file, and
        // try-with-resources closes it.
        try (FileInputStream fis = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {

            properties.load(fis);
            // Any one of the three properties being present is enough.
            boolean value = (properties.getProperty("ro.miui.ui.version.code", null) != null
                    || properties.getProperty("ro.miui.ui.version.name", null) != null
                    || properties.getProperty("ro.miui.internal.storage", null) != null);
            romCache.put("Miui", value);
            return value;
        } catch (IOException e) {
            romCache.put("Miui", false);
            e.printStackTrace();
        }
        return false;
    }
}
