/*
 * Drives one shared progress-style notification: a single instance from InstanceHolder holds the
 * manager, builder, built notification, tap intent and id that every method reads and writes. A
 * show call must run first to create the builder and manager and post the initial "0%" text; the
 * update methods then repost new title and text under the same id. reset drops the builder,
 * notification and id so the next show starts fresh. On Android O and later each show call
 * registers a channel whose id and name both come from AppContext.getChannelId(), and tapping
 * opens MainActivity.
 */
package notification2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.device.DeviceBrand;
import app.util2.WindowFlags;
import com.seldato.nearfastgate.MainActivity;

import com.quavatro.ingkee.base.utils.AppContext;

public class NotificationHelper {

    public NotificationManager manager;

    public Notification notification;

    public Notification.Builder builder;

    public PendingIntent contentIntent;

    /**
     * Defaults to 0; only showProgressNotification sets it, and reset returns it to 0.
     */
    public int notificationId;

    public static NotificationHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public void updateNotification(Context context, CharSequence textContent, String msg) {
        // Does nothing before a show call or after reset, since the builder is null then.
        if (builder != null) {
            builder.setContentTitle(msg)
                    .setContentText(textContent)
                    .setContentIntent(contentIntent);
            manager.notify(notificationId, builder.getNotification());
        }
    }

    /**
     * Has no builder check, so call it only while isReady() is true; the passed intent is applied
     * here but not kept in the contentIntent field.
     */
    public void updateWithIntent(PendingIntent contentIntent, CharSequence textContent, String msg) {
        builder.setContentTitle(msg)
                .setContentText(textContent)
                .setContentIntent(contentIntent);
        manager.notify(notificationId, builder.getNotification());
    }

    public boolean isReady() {
        return builder != null && manager != null;
    }

    /**
     * manager and contentIntent survive, so isReady() is false only until the next show call
     * rebuilds the builder.
     */
    public void reset() {
        builder = null;
        notification = null;
        notificationId = 0;
    }

    public void showNotification(Context context, String title) {
        if (manager == null) {
            manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = AppContext.getChannelId();
            if (builder == null) {
                builder = new Notification.Builder(context, channelId);
            }
            NotificationChannel notificationChannel = new NotificationChannel(
                    channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(notificationChannel);

        } else {
            if (builder == null) {
                builder = new Notification.Builder(context);
            }
        }
        // Later notify calls with the same id update the notification without alerting again.
        builder.setOnlyAlertOnce(true);

        final Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());
        contentIntent = PendingIntent.getActivity(context, 0, intent,
                WindowFlags.withTranslucentStatus(0));
        // Built only once, so before a reset later calls repost the earlier notification and their
        // new title is ignored.
        if (notification == null) {
            notification = builder.setSmallIcon(DeviceBrand.getLogoRes())
                    .setContentTitle(title)
                    .setContentText("0%")
                    .setContentIntent(contentIntent)
                    .getNotification();
        }
        manager.notify(notificationId, notification);
    }

    /**
     * Unlike showNotification, always replaces manager, builder and notification and adopts the
     * given id, discarding any earlier state.
     */
    public void showProgressNotification(Context context, int id, String title) {
        notificationId = id;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId;
        NotificationChannel channel;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = AppContext.getChannelId();
            builder = new Notification.Builder(context, channelId);
            channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(channel);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setOnlyAlertOnce(true);
        final Intent intent = new Intent();
        intent.setClassName(context, MainActivity.class.getName());
        contentIntent = PendingIntent.getActivity(context, 0, intent, WindowFlags.withTranslucentStatus(0));
        notification = builder.setSmallIcon(DeviceBrand.getLogoRes())
                .setContentTitle(title)
                .setContentText("0%")
                .setContentIntent(contentIntent)
                .getNotification();
        manager.notify(notificationId, notification);
    }

    public NotificationHelper() {
    }

    public static class InstanceHolder {
        /**
         * Created once when InstanceHolder is initialised, so every getInstance call returns this
         * object.
         */
        public static final NotificationHelper INSTANCE = new NotificationHelper();

        public static NotificationHelper getInstance() {
            return INSTANCE;
        }
    }

}
