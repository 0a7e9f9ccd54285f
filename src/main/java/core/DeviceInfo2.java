/*
 * Static getters that return Build fields and the default locale's language code as they are, with
 * no caching or fallback.
 */
package core;

import android.os.Build;

import java.util.Locale;

/**
 * The phone's maker, model, board, system version and language, as Build and Locale give them.
 */
public final class DeviceInfo2 {
    private DeviceInfo2() {
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getBoardName() {
        return Build.BOARD;
    }

    /**
     * Returns the brand, a different Build field from the manufacturer that getManufacturer
     * returns.
     */
    public static String getManufacturerName() {
        return Build.BRAND;
    }
}
