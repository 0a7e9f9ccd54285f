/* Stand-in for the Pangle/GroMore ad SDK's image loader's close helper
   (com.bytedance.sdk.component.image.impl.util), which no registry serves. */
package com.bytedance.sdk.component.image.impl.util;

import java.io.Closeable;
import java.io.IOException;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
