/* Stand-in for the HeyTap (OPPO) push SDK's preference helper, which no registry serves: remembers
   whether the default notification channel was created. */
package support;

import android.content.Context;

public final class NotificationPrefs {
    private static final String FILE = "heytap_push_channel";
    private static final String KEY = "channel_created";

    private NotificationPrefs() {
    }

    public static boolean isChannelCreated(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void setChannelCreated(Context context, boolean created) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putBoolean(KEY, created).apply();
    }
}
