/*
 * Creates the default push notification channel on Android O and later, skipping the work once
 * NotificationPrefs reports it as created. The channel name comes from a string resource, with an
 * English fallback.
 */
package notification;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.mcssdk.R;

import support.NotificationPrefs;
import support.ThreadHelper;

/**
 * Provides a way to create the default notification channel.
 *
 * 此类提供一种创建默认通知渠道的方式，通知渠道依赖 Android O 及以上版本，在 Android O 之前，无此配置
 */
public class NotificationChannelHelper {

    /**
     * create default channel.
     * @param context context
     */
    public void createDefaultChannel(final Context context) {
        // NotificationChannel exists only from API 26, so older systems return at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                // setChannelCreated below stores the outcome of each attempt, including false.
                if (NotificationPrefs.isChannelCreated(context)) {
                    return;
                }

                String defaultChannelName = context.getString(R.string.system_default_channel);

                if (TextUtils.isEmpty(defaultChannelName)) {
                    defaultChannelName = "System Default Channel";
                }

                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
                boolean result = createNotificationChannel(context, "Heytap PUSH", defaultChannelName, 3);

                NotificationPrefs.setChannelCreated(context, result);
            }
        });
    }

    @TargetApi(26)
    public final boolean createNotificationChannel(Context context, String channelId, String channelName, int importance) {
        // Returns false without creating anything when there is no context or no
        // NotificationManager, and that false is what gets recorded.
        if (context == null) {
            return false;
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return false;
        }

        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);

        // Creating a channel with an id that already exists does not add a second channel.
        notificationManager.createNotificationChannel(notificationChannel);
        return true;
    }
}
