/*
 * Identifies the device's brand, model and vendor ROM with its version, and reads Android system
 * properties to do so. getDeviceInfo builds the info once from Build and detectRomInfo, which
 * probes one vendor property after another through getSystemProperty. Each property is first read
 * by reflection on android.os.SystemProperties and, if that gives an empty value, by running the
 * getprop command. The result is then cached per key for the rest of the process. Failures on
 * these paths are printed and turned into empty values instead of being thrown.
 */
package com.quavatro.ikpush.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class BuildProps {

    private static final String KEY_EMUI_VERSION = "ro.build.version.emui";
    private static final String KEY_MIUI_VERSION = "ro.miui.ui.version.name";
    private static final String KEY_OPPO_OPPORTROM_VERSION = "ro.build.version.opporom";
    private static final String KEY_VIVO_OS_VERSION = "ro.vivo.os.version";

    /**
     * Set on the first getDeviceInfo call and returned as is afterwards; volatile so that other
     * threads see the finished object.
     */
    private static volatile DeviceInfo2 deviceInfo;

    /**
     * Maps each key to the value last read for it, empty or null results included, so a key
     * already stored is not read again; guarded by cacheLock.
     */
    private static final Map<String, String> propCache = new HashMap<>();
    private static final Object cacheLock = new Object();

    public static DeviceInfo2 getDeviceInfo() {
        DeviceInfo2 cached = deviceInfo;
        if (cached != null) {
            return cached;
        }
        String brand = Build.BRAND;
        String model = Build.MODEL;
        Pair<String, String> romInfo = detectRomInfo();
        String rom = romInfo.first;
        String version = romInfo.second;
        return deviceInfo = new DeviceInfo2(brand, model, rom, version);
    }

    public static final class DeviceInfo2 implements Serializable {
        public final String brand;
        public final String model;
        public final String rom;
        public final String version;
        /**
         * Starts at 1 in the constructor; support_opush stays 0 until setSupportOpush is called.
         */
        public int support_vivo_intent;
        public int support_opush;

        private DeviceInfo2(String brand, String model, String rom, String version) {
            this.brand = brand;
            this.model = model;
            this.rom = rom;
            this.version = version;
            this.support_vivo_intent = 1;
        }

        public void setSupportOpush(int support_opush) {
            this.support_opush = support_opush;
        }
    }

    private static Pair<String, String> detectRomInfo() {
        // The LinkedHashMap behind toMap keeps this order, so EMUI is checked first, then MIUI,
        // OPPO and VIVO.
        Map<String, String> probes = CollectionUtils.toMap(
            newEmuiPair(KEY_EMUI_VERSION, "EMUI"),
            CollectionUtils.makePair(KEY_MIUI_VERSION, "MIUI"),
            CollectionUtils.makePair(KEY_OPPO_OPPORTROM_VERSION, "OPPO"),
            CollectionUtils.makePair(KEY_VIVO_OS_VERSION, "VIVO")
        );
        for (Map.Entry<String, String> entry : probes.entrySet()) {
            String key = entry.getKey();
            String name = entry.getValue();
            String version = getSystemProperty(key);
            // The first probe with a non-empty value wins: if the EMUI key is empty and the MIUI
            // key reads "V12", the result is ("MIUI", "V12").
            if (!isEmptyText(version)) {
                return makeRomPair(name, version);
            }
        }
        // No vendor key is set, so this falls back to the SDK level, for example ("ANDROID",
        // "V30") on API 30.
        return CollectionUtils.makePair("ANDROID", "V" + Build.VERSION.SDK_INT);
    }

    public static String getSystemProperty(String key) {
        // The lock covers only the cache lookup and the store, not the slow reads between them, so
        // two threads missing the same key may both read it, and the later put wins.
        synchronized (cacheLock) {
            if (propCache.containsKey(key)) {
                return propCache.get(key);
            }
        }

        String value = readSystemProperty(key);
        if (TextUtils.isEmpty(value)) {
            value = readGetprop(key);
        }
        synchronized (cacheLock) {
            propCache.put(key, value);
        }
        return value;
    }

    private static String readSystemProperty(String key) {
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method method = getMethodOf(systemProperties, "get", new Class[] { String.class, String.class });
            // Calls SystemProperties.get(key, "") statically; with the "" default, an unset key
            // comes back empty, which sends getSystemProperty on to getprop.
            return (String) method.invoke(null, key, "");
        } catch (Throwable throwable) {
            // Any failure, including the class or method not being found, is printed and reported
            // as an empty value.
            logThrowable(throwable);
            return "";
        }
    }

    private static String readGetprop(String key) {
        Process process;
        InputStream input = null;
        BufferedReader reader = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            StringBuilder sb = new StringBuilder();
            appendGetpropPrefix(sb, "getprop ");
            appendKey(sb, key);
            String cmd = sb.toString();
            // Runs "getprop <key>" and waits for the process to exit before reading its output.
            process = runtime.exec(cmd);
            process.waitFor();
            input = getProcessInput(process);
            reader = new BufferedReader(new InputStreamReader(input), 1024);
            // Only the first output line is used; if getprop printed nothing, readLine yields
            // null, and that null is returned and cached.
            String value = readLine(reader);
            return value;
        } catch (IOException e) {
            // Also receives an IOException from readLine, which rethrow passes up without
            // wrapping.
            logIoError(e);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            closeSafely(reader);
        }
        return "";
    }

    /**
     * A null argument is ignored, and an IOException on close is printed, not thrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeStream(closeable);
            }
        } catch (IOException e) {
            logReaderError(e);
        }
    }

    public static Pair makeRomPair(Object left, Object right) {
        return CollectionUtils.makePair(left, right);
    }

    public static StringBuilder appendKey(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendGetpropPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String readLine(BufferedReader reader) {
        try {
            return reader.readLine();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Method getMethodOf(Class clazz, String name, Class[] parameterTypes) {
        try {
            return clazz.getMethod(name, parameterTypes);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Pair newEmuiPair(Object key, Object value) {
        return CollectionUtils.makePair(key, value);
    }

    public static InputStream getProcessInput(Process process) {
        return process.getInputStream();
    }

    public static void logIoError(IOException e) {
        e.printStackTrace();
    }

    public static void closeSafely(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void logReaderError(IOException e) {
        e.printStackTrace();
    }

    public static void closeStream(Closeable closeable) throws IOException {
        try {
            closeable.close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * Casting to the type parameter lets a checked exception be thrown without declaring it, so
     * readLine, getMethodOf and closeStream pass the original exception through unchanged; the
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
