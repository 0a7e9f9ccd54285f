/*
 * Registers notification channels, all in one shared group, through the eagerly built INSTANCE.
 * createDefaultChannels passes two id/name pairs to createChannel. On Android O and above,
 * createChannel builds the group and a channel and registers both; below O it does nothing.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppContext;

public class NotificationHelper {

    public final static NotificationHelper INSTANCE = new NotificationHelper();

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 创建默认的channel
     */
    public void createDefaultChannels() {
        // The two ids differ, so this yields two channels with the same display name. The second
        // channel uses its display text as its id.
        createChannel("channel_message", "消息");
        createChannel("消息", "消息");
    }

    /**
     * 创建一个channel
     *
     * @param channelId   id
     * @param channelName channel名字
     */
    public void createChannel(String channelId, CharSequence channelName) {
        // O版本以上才能使用channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager == null) {
                return;
            }
            // The group id is fixed, so repeating this on every call updates the one group instead
            // of adding new ones.
            NotificationChannelGroup group = new NotificationChannelGroup("group_common", "通用");
            notificationManager.createNotificationChannelGroup(group);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("消息提醒");
            notificationChannel.setGroup(group.getId());
            // Replaces the constructor's default importance, so the channel is registered with
            // high importance.
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }
}
