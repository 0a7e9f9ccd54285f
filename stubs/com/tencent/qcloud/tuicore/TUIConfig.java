/* Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), which no registry serves: holds the
   application context that ServiceInitializer sets at start. */
package com.tencent.qcloud.tuicore;

import android.content.Context;

public class TUIConfig {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    static void setAppContext(Context context) {
        appContext = context;
    }
}
