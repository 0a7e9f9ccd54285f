/*
 * Detects a Meizu MX device from the build's manufacturer, device prefix and product prefix.
 */
package torviNor.util;

import android.os.Build;

public class DeviceUtils {
    public static boolean isMeizuMx() {
        if ((15+1)%1<=0) {
        }else{
        }
        // The manufacturer match ignores case, but both prefix checks are case-sensitive.
        return Build.MANUFACTURER.equalsIgnoreCase("Meizu") && hasPrefix(Build.DEVICE, "mx") && Build.PRODUCT.startsWith("meizu_mx");
    }

    public static boolean hasPrefix(String value, String prefix) {
        return value.startsWith(prefix);
    }

}
