/*
 * Decides whether background install is enabled from the ROM, the SDK level, the app config
 * switch, a per-ad integer setting and the listener's own flag. The small static helpers wrap each
 * lookup, so isBackgroundInstallEnabled is the only method combining them.
 */
package com.ss.android.downloadlib.install;

import android.os.Build;

import com.ss.android.download.api.config.AppConfig;
import com.ss.android.downloadad.api.model.DownloadStatusListener;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.utils.SettingsUtils;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

public class InstallSwitchUtils {
    public static boolean isBackgroundInstallEnabled(final DownloadStatusListener listener) {
        // The conditions short-circuit left to right, so the null check on the config runs before
        // isBackgroundSwitchOn dereferences it. SDK_INT below 29 means only devices before Android
        // 10 qualify. The setting must equal exactly 1, so 0 or 2 both disable the path.
        return com.ss.android.socialbase.appdownloader.utils.RomUtils.isTargetRom()
                && Build.VERSION.SDK_INT < 29 && getAppConfig() != null
                && isBackgroundSwitchOn(AdConfigProvider.getAppConfig())
                && getIntSetting(SettingsUtils.getSettings(listener), "invoke_app_form_background_switch") == 1
                && isInstallFromBackground(listener);
    }
    
    public static AppConfig getAppConfig() {
        return AdConfigProvider.getAppConfig();
    }
    
    public static boolean isInstallFromBackground(final DownloadStatusListener listener) {
        return listener.isInstallFromBackground();
    }
    
    public static boolean isBackgroundSwitchOn(final AppConfig config) {
        return config.isEnabled();
    }
    
    public static int getIntSetting(final DownloadSetting setting, String key) {
        return setting.getInt(key);
    }
}
