/*
 * Closes Closeable resources, either letting the IOException propagate or, in the quiet variant,
 * skipping null and swallowing any Throwable the close raises.
 */
package com.bytedance.network.util;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {

    public static void closeQuietly(Closeable object) {
        if (object != null) {
            try {
                close(object);
            } catch (Throwable e) {
            }
        }
    }

    public static void close(Closeable object) throws IOException {
        object.close();;
    }
}
