package com.bytedance.sdk.openadsdk.core.media;

import android.content.Context;
import android.os.StatFs;

/**
 * Free space where the ad SDK stores its files.
 */
public class StorageUtils {
    /** Bytes free in the app's files directory; 0 without a context. */
    public static long getAvailableSpace(Context context) {
        if (context == null || context.getFilesDir() == null) {
            return 0L;
        }
        StatFs statFs = new StatFs(context.getFilesDir().getPath());
        return statFs.getAvailableBytes();
    }
}
