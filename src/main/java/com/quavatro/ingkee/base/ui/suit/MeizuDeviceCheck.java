/*
 * Reports whether the device is a Meizu MX: manufacturer matches ignoring case, and device and
 * product names start with case-sensitive lowercase prefixes.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.os.Build;

public class MeizuDeviceCheck {
    public static boolean isMeizuMx() {
        return isEqualIgnoreCase(Build.MANUFACTURER,"Meizu")
                && Build.DEVICE.startsWith("mx")
                && Build.PRODUCT.startsWith("meizu_mx");
    }

    public static boolean isEqualIgnoreCase(String a, String b) {
        return a.equalsIgnoreCase(b);
    }
}
