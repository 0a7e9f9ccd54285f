/* Stand-in for ByteDance BDConvert (com.bytedance.ads.convert, ad conversion tracking), which no
   registry serves: the tracker. An ad service is not
   rebuilt: init succeeds, and each event is reported to the lifecycle callback as not sent. */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;
import com.bytedance.ads.convert.config.BDConvertConfig;

public final class BDConvert {
    public static final BDConvert INSTANCE = new BDConvert();
    /** The code reported for an event that no service received. */
    private static final int ERROR_NO_SERVICE = -1;

    private BDConvertConfig config;

    private BDConvert() {
    }

    public void init(Context context, BDConvertConfig config, Activity activity) {
        this.config = config;
        BDConvertLifecycleCallback callback = config.getLifecycleCallback();
        if (callback != null) {
            callback.onInitSuccess();
        }
    }

    public void sendLaunchEvent(Context context) {
        BDConvertLifecycleCallback callback = config == null ? null : config.getLifecycleCallback();
        if (callback != null) {
            callback.onEventSendFailure("launch_app", ERROR_NO_SERVICE, "no ad conversion service", null);
        }
    }
}
