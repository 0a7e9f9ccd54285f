/*
 * Caches a location from LocationClient in the static config field. init takes one reading and
 * passes it to saveConfig, which keeps the old value when the new one matches it.
 */
package app.hotfix;

import android.text.TextUtils;

import com.quavatro.ingkee.location.d.LocationInfo;
import app.location2.LocationClient;

public class HotfixManager {

    public static LocationInfo config;

    public static void init() {
        // Any exception from the lookup is swallowed, leaving config as it was.
        try {
            LocationInfo info = LocationClient.getInstance().getLocation();
            saveConfig(info);
        } catch (Exception e) {
            // 获取失败时忽略，保留原配置
        }
    }

    /**
     * 保存配置
     */
    public static void saveConfig(LocationInfo location) {
        // A match needs both objects non-null and either the same instance or equal provider and
        // address. For example, a null location is never a match, so it overwrites config with
        // null.
        boolean same = location != null && config != null && (location == config ||
                TextUtils.equals(location.provider, config.provider) && TextUtils.equals(location.address, config.address));
        if (same) {
            return;
        }
        HotfixManager.config = location;
    }
}
