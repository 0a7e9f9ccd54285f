/* Stand-in for the Pangle/GroMore ad SDK's mediation log (com.bytedance.msdk.base.log), which no
   registry serves: to the platform log. */
package com.bytedance.msdk.base.log;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void print(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
