package com.quavatro.ingkee.base.utils.prefs;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams, files and descriptors without letting a null or a failing close reach the
 * caller; the three names do the same.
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
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}
