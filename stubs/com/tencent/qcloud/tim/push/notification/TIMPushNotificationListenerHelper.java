/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: where
   the notification listener service hands posted and removed notifications. The push service is
   not rebuilt, so nothing reacts to them. */
package com.tencent.qcloud.tim.push.notification;

import android.service.notification.StatusBarNotification;

public final class TIMPushNotificationListenerHelper {
    private static final TIMPushNotificationListenerHelper INSTANCE = new TIMPushNotificationListenerHelper();

    private TIMPushNotificationListenerHelper() {
    }

    public static TIMPushNotificationListenerHelper getInstance() {
        return INSTANCE;
    }

    public void onNotificationPosted(StatusBarNotification sbn) {
    }

    public void onNotificationRemoved(StatusBarNotification sbn) {
    }
}
