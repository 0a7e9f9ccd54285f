/*
 * Reports whether developer options are switched on, and combines that with an emulator flag
 * supplied by the caller.
 */
package app.util2;

import android.provider.Settings;

import com.quavatro.ingkee.base.utils.AppContext;
import app.log2.TrackLogger;

public class DeveloperSettings {

    public static String TAG = "PhoneUtils";

    /**
     * 开发者选项是否已开启
     */
    public static boolean isDeveloperOptionsEnabled() {
        try {
            // Any error while reading the setting is logged and treated as disabled.
            return Settings.Secure.getInt(AppContext.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
        } catch (Exception e) {
            TrackLogger.logLog(TAG, "e=:" + e);
        }
        return false;
    }

    /**
     *  是否开启开发者选项或者模拟器
     */
    public static boolean isAdbOrVirtual(boolean log, Boolean isVirtual) {
        // The setting is read again on every call rather than cached.
        boolean isAdb = isDeveloperOptionsEnabled();
        // A null flag counts as not virtual.
        boolean virtual = isVirtual != null && isVirtual;
        if (log){
            TrackLogger.logNoOp(TAG, "enableAdb=:" + isAdb +
                    "isVirtual" + virtual);
        }
        return isAdb || virtual;
    }

}
