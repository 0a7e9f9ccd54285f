/* Stand-in for Umeng analytics (com.umeng.analytics), which no registry serves: events and the
   signed-in profile are kept in this process, and nothing is sent. */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    private static String profileId;
    private static int eventCount;

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        eventCount++;
    }

    public static void onProfileSignIn(String id) {
        profileId = id;
    }

    public static void onProfileSignOff() {
        profileId = null;
    }
}
