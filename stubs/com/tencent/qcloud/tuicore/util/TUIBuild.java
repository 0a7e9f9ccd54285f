/* Stand-in for Tencent TUICore's TUIBuild (com.tencent.qcloud.tuicore.util), which no registry
   serves: the device brand and maker from android.os.Build. */
package com.tencent.qcloud.tuicore.util;

import android.os.Build;

public class TUIBuild {
    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
