/* Stand-in for Honor Push (com.hihonor.push.sdk), which no registry serves: the client. This device
   has no Honor push service, so asking for a token answers a failure. */
package com.hihonor.push.sdk;

import android.content.Context;

public class HonorPushClient {
    /** The failure code answered without the push service. */
    private static final int ERROR_NOT_SUPPORTED = -1;
    private static final HonorPushClient INSTANCE = new HonorPushClient();

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean autoInitToken) {
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        callback.onFailure(ERROR_NOT_SUPPORTED, "Honor push service not available");
    }
}
