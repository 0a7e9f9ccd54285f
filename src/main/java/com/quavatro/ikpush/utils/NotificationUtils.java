/*
 * Answers whether the app may post notifications and starts work on new threads.
 */
package com.quavatro.ikpush.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    private static Boolean enabledCache;

    /**
     * 是否开启通知执行
     */
    public static boolean isNotificationEnabled(Context context) {
        try {
            NotificationManagerCompat compat = NotificationManagerCompat.from(context);
            return compat.areNotificationsEnabled();
        } catch (NoSuchMethodError error) {
            // A NoSuchMethodError at runtime is reported as notifications being disabled instead
            // of propagating.
            return false;
        }
    }

    public static void runInBackground(Runnable r) {
        // Starts a new, unpooled thread on each call.
        new Thread(r).start();
    }
}
