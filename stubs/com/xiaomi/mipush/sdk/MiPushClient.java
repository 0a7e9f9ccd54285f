/* Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry serves: registering
   reaches no push server, so no result and no message is ever delivered. */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appID, String appKey) {
    }
}
