package com.quavatro.ingkee.base.utils.prefs;

import java.io.Closeable;

/**
 * The names its callers use for closing without letting a null or a failing close reach them;
 * the three names do the same.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeSafely(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeQuietly(Closeable closeable) {
        com.quavatro.ingkee.download.file.IoUtils.closeSilently(closeable);
    }
}
