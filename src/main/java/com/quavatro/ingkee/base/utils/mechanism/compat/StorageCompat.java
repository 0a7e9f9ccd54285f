package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.os.Build;

/**
 * Storage rules that differ by Android version.
 */
public final class StorageCompat {
    private StorageCompat() {
    }

    /**
     * From Android 10 (scoped storage) the app writes to its own folders without the
     * WRITE_EXTERNAL_STORAGE permission.
     */
    public static boolean isStoragePermissionExempt() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
