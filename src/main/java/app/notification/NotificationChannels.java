/*
 * Registers a notification channel with a localized name and an optional localized description
 * when Util.SDK_INT is at least 26; below that the call returns without effect.
 */
package app.notification;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.StringRes;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

@SuppressLint("InlinedApi")
public final class NotificationChannels
{

    public static void createChannel(Context context, String channelId, @StringRes int nameName, @StringRes int descriptionRes, int importance)
    {
        // notification channels exist from API 26 on
        if (Util.SDK_INT < 26)
        {
            return;
        }


        // checkNotNull throws at once if the system returns no NotificationManager, rather than
        // failing later at createNotificationChannel.
        NotificationManager notificationManager = Assertions.checkNotNull((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));


        NotificationChannel channel = new NotificationChannel(channelId, context.getString(nameName), importance);


        // A descriptionRes of 0 means no resource, so the channel is created without a
        // description.
        if (descriptionRes != 0)
        {
            channel.setDescription(context.getString(descriptionRes));
        }

        notificationManager.createNotificationChannel(channel);
    }
}
