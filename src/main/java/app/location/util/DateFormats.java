/*
 * Formats millisecond timestamps with SimpleDateFormat, which is not thread-safe, by keeping one
 * instance per pattern per thread. A shared map from pattern to ThreadLocal is guarded by the
 * synchronized getFormat. Each thread then formats with its own instance outside the lock, always
 * in the English locale and the default time zone.
 */
package app.location.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class DateFormats {
    private static HashMap<String, ThreadLocal<SimpleDateFormat>> FORMATTERS = new HashMap<>();

    public static synchronized SimpleDateFormat getFormat(String pattern) {
        ThreadLocal<SimpleDateFormat> threadLocal = (ThreadLocal) mapGet(FORMATTERS, pattern);
        if (threadLocal == null) {
            threadLocal = new ThreadLocal<>();
            FORMATTERS.put(pattern, threadLocal);
        }
        SimpleDateFormat sdf = (SimpleDateFormat) threadLocalGet(threadLocal);
        if (sdf == null) {
            // Locale.ENGLISH fixes month and day names regardless of the device locale.
            sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
            threadLocal.set(sdf);
        }
        return sdf;
    }

    public static String formatNow(String pattern) {
        return formatAt(pattern, System.currentTimeMillis());
    }

    public static String formatAt(String pattern, long time) {
        return formatTime(pattern, time);
    }

    public static String formatTime(String pattern, long time) {
        return getFormat(pattern).format(new Date(time));
    }

    public static Object mapGet(HashMap map, Object key) {
        return map.get(key);
    }

    public static Object threadLocalGet(ThreadLocal local) {
        return local.get();
    }

}
