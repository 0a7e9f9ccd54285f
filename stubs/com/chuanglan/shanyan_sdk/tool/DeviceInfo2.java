/* Stand-in for the Shanyan one-key login SDK's device-info tool (com.chuanglan.shanyan_sdk.tool),
   which no registry serves: the app's package name as the OAID services ask for it. */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

public class DeviceInfo2 {
    private static final DeviceInfo2 INSTANCE = new DeviceInfo2();

    public static DeviceInfo2 getInstance() {
        return INSTANCE;
    }

    public String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }
}
