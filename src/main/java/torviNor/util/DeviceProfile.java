package torviNor.util;

import android.os.Build;

public class DeviceProfile {
    /**
     * All three must match; the manufacturer check ignores case, the prefixes do not.
     */
    public static boolean isMeizuMx(){
        //Build.MANUFACTURER = "Meizu" || Build.MANUFACTURER = "meizu"
        //Build.DEVICE = "mx..."
        //Build.PRODUCT = "meizu_mx..."
        return Build.MANUFACTURER.equalsIgnoreCase("Meizu")
                && Build.DEVICE.startsWith("mx")
                && Build.PRODUCT.startsWith("meizu_mx");
    }
}
