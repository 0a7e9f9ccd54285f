/*
 * Schedules install checks that pass or fail depending on whether the app returned to the
 * foreground during the delay. The singleton registers itself with ForegroundMonitor, which
 * updates lastActiveTime in onForeground. Each delayed runnable compares the current time against
 * that timestamp, so checks started at different times share one value.
 */
package com.ss.android.downloadlib.install;

import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.socialbase.downloader.lifecycle.ForegroundMonitor;

import org.json.JSONObject;

public class InstallDelayChecker implements ForegroundMonitor.ForegroundListener {

    /**
     * Milliseconds of the last foreground event, or 0 before any. With 0, the elapsed time always
     * exceeds the delay, so a visible activity makes the check fail.
     */
    private long lastActiveTime;

    private InstallDelayChecker() {
        lastActiveTime = 0;
        // Registering here means foreground tracking starts only once getInstance is first called;
        // earlier events are not seen.
        ForegroundMonitor.getInstance().addListener(this);
    }

    public static InstallDelayChecker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void onForeground() {
        lastActiveTime = currentTime();
    }

    @Override
    public void onBackground() {
    }

    public void checkInstallWithDelay(final CheckCallback callback, final long delay) {
        if (callback == null) {
            return;
        }
        TaskExecutor.getInstance().runDelayed(new Runnable() {
            @Override
            public void run() {
                // Fails only if still visible and not brought back to the foreground within the delay
                if (getDownloaderInstance().isActivityVisible()
                        && currentTimeMillis() - lastActiveTime > delay) {
                    callback.onCheckResult(false);
                    return;
                }
                callback.onCheckResult(true);
            }
        }, delay);
    }

    public void checkInstall(CheckCallback listener) {
        // A fixed 5000 ms delay, independent of the app settings.
        checkInstallWithDelay(listener, 5000L);
    }

    public void checkInstallWithConfigDelay(CheckCallback listener) {
        if (listener == null) {
            return;
        }
        JSONObject settings = getAppSettings();
        int delayTime = settings.optInt("check_an_result_delay", 1200);
        // A missing key gives 1200 from optInt, and zero or negative values such as -5 are also
        // replaced with 1200.
        delayTime = delayTime > 0 ? delayTime : 1200;
        checkInstallWithDelay(listener, delayTime);
    }

    private static ForegroundMonitor getDownloaderInstance() {
        return ForegroundMonitor.getInstance();
    }

    private static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static JSONObject getAppSettings() {
        return AdConfigProvider.getSettings();
    }

    /**
     * The holder class creates the instance on first access to getInstance.
     */
    private static class SingletonHolder {
        private static InstallDelayChecker INSTANCE = new InstallDelayChecker();
    }
}
