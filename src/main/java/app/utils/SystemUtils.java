/*
 * Android helpers. One starts a Runnable on a new, unpooled thread. The other asks
 * NotificationManagerCompat whether notifications are enabled and answers false if that method is
 * missing at runtime.
 */
package app.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class SystemUtils {

    /**
     * 在后台线程调用
     */
    public static void runInBackground(Runnable run) {
        new Thread(run).start();
    }

    public static boolean areNotificationsEnabled2(Context context) {
        try {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            return manager.areNotificationsEnabled();
        } catch (NoSuchMethodError error) {

        }
        return false;
    }
}
