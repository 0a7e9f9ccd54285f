/*
 * Reads Build.BRAND once at class load and exposes fixed vendor flags.
 */
package com.quavatro.ingkee.base.utils.device;

import android.os.Build;

public class DeviceBrand {
    public static final boolean isOppo;
    public static final boolean isVivo;
    public static final boolean isHuawei;
    public static final boolean isHonor;
    public static final boolean isSamsung;
    public static final boolean isNubia;

    static {
        // Uppercasing with Locale.ROOT makes the contains checks below case-insensitive, e.g.
        // brand "samsung" becomes "SAMSUNG" and sets isSamsung.
        String brand = Build.BRAND.toUpperCase(java.util.Locale.ROOT);
        isOppo = brandEquals(brand, "OPPO");
        isVivo = brand.equalsIgnoreCase("VIVO");
        isHuawei = brand.equalsIgnoreCase("HUAWEI");
        // HONOR, SAMSUNG and NUBIA match anywhere in the brand text, while OPPO, VIVO and HUAWEI
        // must equal it exactly.
        isHonor = brandContains(brand, "HONOR");
        isSamsung = brand.contains("SAMSUNG");
        isNubia = brand.contains("NUBIA");
    }

    public static boolean brandEquals(String brand, String other) {
        return brand.equalsIgnoreCase(other);
    }

    public static boolean brandContains(String brand, CharSequence other) {
        return brand.contains(other);
    }
}
