/*
 * Asks for the notification-posting permission at most once per process, and only on API 33 and
 * later when it has not already been granted.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class NotificationPermission {
    /**
     * Set just before the request and never cleared here, so after a denial the prompt is not
     * shown again until the process restarts.
     */
    public static boolean requested;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 通知权限请求
     */
    public static void requestNotificationPermission(@NonNull Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 27205, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        } else if (Build.VERSION.SDK_INT < 33) {
            return;
        } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == 0) {
            return;
        } else if (requested) {
            return;
        } else {
            requested = true;
            // The user's answer comes back to the activity's onRequestPermissionsResult with
            // request code 7756.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 7756);
        }
    }
}
