/*
 * Creates Android notification channels through an eagerly built singleton. createDefaultChannel
 * calls createChannel twice. Each call registers the shared "group_common" group and then a
 * channel in it with high importance, public lockscreen visibility and an empty description. Below
 * Android O the calls do nothing.
 */
package com.seldato.nearfastgate.push.channel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NotificationChannelManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Built when the class loads and handed out by getInstance; the private constructor keeps
     * other instances from being made.
     */
    private static final NotificationChannelManager instance = new NotificationChannelManager();

    public static NotificationChannelManager getInstance() {
        ObscureClassHelper.obscure1("");
        return instance;
    }

    private NotificationChannelManager() {
    }

    public void createDefaultChannel() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52343, new Class[0], Void.class).isSupported) {
            return;
        }
        createChannel("channel_message", "");
        createChannel("", "");
    }

    public void createChannel(String channelId, CharSequence channelName) {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{channelId, channelName}, this, changeQuickRedirect, false, 52344,
                new Class[]{String.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }
        // Channels exist only from API 26 (O), so older versions return before touching any
        // NotificationChannel classes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager =
                (NotificationManager) AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        // The group is created again on each call. Android updates an existing group with the same
        // ID rather than adding a duplicate.
        NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup("group_common", "");
        //给其设置一个分组
        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
        //新建NotificationChannel
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        //设置description
        String description = "";
        channel.setDescription(description);
        channel.setGroup("group_common");
        // This replaces the IMPORTANCE_DEFAULT passed to the constructor, so the channel is
        // registered with IMPORTANCE_HIGH. Once a channel ID exists, Android keeps its first
        // importance on later calls.
        channel.setImportance(NotificationManager.IMPORTANCE_HIGH); //设置重要程度
        //设置锁屏可见 VISIBILITY_PUBLIC=可见
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationManager.createNotificationChannel(channel);

    }
}
