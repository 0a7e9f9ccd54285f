/* Stand-in for OPPO HeyTap Push (com.heytap.msp.push), which no registry serves: this device has no HeyTap
   push service, so push is not supported and a registration answers a failure code. */
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** The failure code answered for a registration without the push service. */
    private static final int CODE_NOT_SUPPORTED = -1;

    public static void init(Context context, boolean needLog) {
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(CODE_NOT_SUPPORTED, null);
        }
    }
}
