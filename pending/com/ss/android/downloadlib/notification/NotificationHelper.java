/*
 * Posts delayed notifications for ad downloads at three stages: continuing a paused download,
 * installing, and opening. Each post method returns early unless the download's notification_opt_2
 * setting is 1. Otherwise it starts loading the icon and schedules a runnable on TaskExecutor.
 * That runnable reloads the DownloadInfo, tags an extra JSON with ttdownloader_type 1, 2 or 3, and
 * then either shows the notification or records an error code. In both cases it sends
 * download_notification_try_show through DownloadStateManager. showDownloadNotification is the
 * shared display path for all three. The show* entry points use a fixed 5-second delay, while the
 * schedule* ones read the delay from per-download settings.
 */
package com.ss.android.downloadlib.notification;

import android.content.Context;
import android.graphics.Bitmap;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadad.api.model.DownloadStatusListener;
import com.ss.android.downloadlib.TaskExecutor;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.event.DownloadStateManager;
import com.ss.android.downloadlib.pkg.DownloadEventUtils;
import com.ss.android.downloadlib.pkg.PackageUtils;
import com.ss.android.socialbase.appdownloader.notification.DownloadNotificationItem;
import com.ss.android.socialbase.appdownloader.notification.NotificationIconCache;
import com.ss.android.socialbase.appdownloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification.BaseNotificationItem;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationManager;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import org.json.JSONObject;

public class NotificationHelper {

    private NotificationHelper() {
    }

    public static NotificationHelper getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the single instance is
     * created lazily and only once.
     */
    private static class SingletonHolder {
        private static NotificationHelper instance = new NotificationHelper();
    }

    public void showContinueNotification(AdInfoModel adInfo) {
        // Fixed 5-second delay; the noti_continue_delay_secs setting is not consulted here.
        invokePostContinueNotification(this, adInfo, 5L);
    }

    public void scheduleContinueNotification(final AdInfoModel adInfo) {
        // Only the continue path guards against a null adInfo; nothing is scheduled in that case.
        if (adInfo == null) {
            return;
        }
        // The delay comes from noti_continue_delay_secs in this download's settings and falls back
        // to 5 seconds when unset.
        invokeScheduleContinueNotification(this, adInfo, getContinueDelaySetting(getSettingsForContinue(getDownloadIdForContinue(adInfo)), "noti_continue_delay_secs", 5));
    }

    private void postContinueNotification(final AdInfoModel adInfo, final long delaySeconds) {
        final int downloadId = getDownloadIdForContinuePost(adInfo);
        // notification_opt_2 must be exactly 1; any other value disables the continue notification
        // for this download.
        if (getSettingsForNotification(downloadId).optInt("notification_opt_2") != 1) {
            return;
        }

        // The icon is requested before the delay so it has time to load before the notification is
        // built.
        invokeUpdateIconForContinue(this, downloadId);
        getDelayExecutor().postDelayed(new Runnable() {
            @Override
            public void run() {
                // State is read when the runnable fires, not when it was posted, so changes made
                // during the delay decide the outcome.
                DownloadInfo downloadInfo = getDownloadInfoById(Downloader.getInstance(AdConfigProvider.getContext()), downloadId);
                JSONObject extraJson = new JSONObject();
                putJsonValue(extraJson, "ttdownloader_type", 1);
                DownloadEventUtils.appendDownloadInfo(downloadInfo, extraJson);
                // Only a download that is still paused (status -2) and not waiting for Wi-Fi gets the notification
                if (downloadInfo != null && -2 == downloadInfo.getRealStatus() && !isWifiPauseReserved(downloadInfo)) {
                    invokeShowNotificationFromRunnable(NotificationHelper.this, downloadId, adInfo, extraJson);
                } else {
                    // 1001 marks a continue notification that was suppressed because the download
                    // is missing, not paused, or reserved for Wi-Fi.
                    putJsonValue(extraJson, "error_code", 1001);
                }
                // Sent in both branches. showDownloadNotification runs synchronously before this
                // call, so any 1004 or 1005 it adds to extraJson is included in the event.
                sendTryShowEvent(getNotificationEventSender(), "download_notification_try_show", extraJson, adInfo);
            }
        }, delaySeconds * 1000);
    }

    public void showInstallNotification(AdInfoModel adInfo) {
        // Fixed 5-second delay, bypassing noti_install_delay_secs.
        postInstallNotification(adInfo, 5L);
    }

    public void scheduleInstallNotification(AdInfoModel adInfo) {
        // adInfo must be non-null here, since it is dereferenced to read the download id before
        // anything else runs.
        postInstallNotification(adInfo, getInstallDelaySetting(DownloadSetting.obtain(getDownloadIdForInstall(adInfo)), "noti_install_delay_secs", 5));
    }

    private void postInstallNotification(final AdInfoModel adInfo, final long delaySeconds) {
        // The install path follows the same sequence as the continue path: gate on
        // notification_opt_2, warm the icon, then decide after the delay.
        final int downloadId = adInfo.getDownloadId();
        if (getIntSetting(DownloadSetting.obtain(downloadId), "notification_opt_2") != 1) {
            return;
        }

        invokeUpdateNotificationIcon(this, downloadId);
        TaskExecutor.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadInfo downloadInfo = getDownloaderInstance(getContextForNotification()).getDownloadInfo(downloadId);
                JSONObject extraJson = new JSONObject();
                putJsonValue(extraJson, "ttdownloader_type", 2);
                DownloadEventUtils.appendDownloadInfo(downloadInfo, extraJson);
                // Skipped with code 1002 when PackageUtils.isInstalledForDownload returns true for
                // this ad at the time the runnable fires.
                if (shouldSkipNotification(adInfo)) {
                    putJsonValue(extraJson, "error_code", boxInteger(1002));
                } else {
                    invokeShowDownloadNotificationFromRunnable(NotificationHelper.this, downloadId, adInfo, extraJson);
                }
                getNotificationEventSender().sendEvent("download_notification_try_show", extraJson, adInfo);
            }
        }, delaySeconds * 1000);
    }

    public void showOpenNotification(final AdInfoModel adInfo) {
        // Fixed 5-second delay; scheduleOpenNotification reads noti_open_delay_secs instead.
        postOpenNotification(adInfo, 5L);
    }

    public void scheduleOpenNotification(final AdInfoModel adInfo) {
        postOpenNotification(adInfo, getOpenDelaySetting(DownloadSetting.obtain(getDownloadIdForOpen(adInfo)), "noti_open_delay_secs", 5));
    }

    /**
     * Public, unlike the other two post methods, so callers may pass any delay directly. adInfo
     * must be non-null.
     */
    public void postOpenNotification(final AdInfoModel adInfo, final long delaySeconds) {
        final int downloadId = adInfo.getDownloadId();
        if (getFlagSetting(getDownloadSettingsById(downloadId), "notification_opt_2") != 1) {
            return;
        }

        updateNotificationIcon(downloadId);
        getOpenExecutor().postDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadInfo downloadInfo = getDownloadInfoById(Downloader.getInstance(AdConfigProvider.getContext()), downloadId);
                JSONObject extraJson = new JSONObject();
                putJsonValue(extraJson, "ttdownloader_type", boxInteger(3));
                DownloadEventUtils.appendDownloadInfo(downloadInfo, extraJson);

                // Code 1003 is recorded when PackageUtils.isExternalDataStale returns true for the
                // ad's package name; otherwise the notification is shown.
                if (PackageUtils.isExternalDataStale(adInfo.getPackageName())) {
                    PackageUtils.putJsonSafely(extraJson, "error_code", 1003);
                } else {
                    invokeShowDownloadNotificationFromRunnable(NotificationHelper.this, downloadId, adInfo, extraJson);
                }
                getNotificationEventSender().sendEvent("download_notification_try_show", extraJson, adInfo);
            }
        }, delaySeconds * 1000);
    }

    /**
     * Callers have already checked notification_opt_2. Failures are written into the caller's
     * extraJson rather than reported separately, so they reach the try-show event.
     */
    private void showDownloadNotification(int downloadId, AdInfoModel adInfo, JSONObject extraJson) {
        // 1004 means notifications are disabled at the system level; no download lookup happens in
        // that case.
        if (!NotificationUtils.isNotificationEnabled()) {
            PackageUtils.putJsonSafely(extraJson, "error_code", boxErrorCode(1004));
            return;
        }

        DownloadInfo downloadInfo = getDownloadInfoFromDownloader(Downloader.getInstance(getAppContextForDownload()), downloadId);
        // 1005 means the download id no longer resolves to a DownloadInfo.
        if (downloadInfo == null) {
            PackageUtils.putJsonSafely(extraJson, "error_code", 1005);
            return;
        }

        // Replace any notification already shown for this download
        if (getNotificationManager().getNotification(downloadId) != null) {
            DownloadNotificationManager.getInstance().cancelNotification(downloadId);
        }

        // Built fresh from the download's current title, save path, file name and extra.
        BaseNotificationItem notification = new DownloadNotificationItem(getNotificationContext(),
                downloadId, downloadInfo.getTitle(), downloadInfo.getSavePath(), downloadInfo.getName(), downloadInfo.getExtra());

        // Byte counts are set before the status refresh and the update, so the first drawing
        // reflects current progress.
        setProgressBytes(notification, downloadInfo.getCurBytes());
        notification.setTotalBytes(downloadInfo.getTotalBytes());

        notification.refreshStatus(downloadInfo.getStatus(), null, false, false);
        // Registered with the manager before updateNotification draws it. A later call for the
        // same id therefore finds it through getNotification and cancels it before adding a new
        // one.
        getNotificationManagerForProgress().addNotification(notification);
        notification.updateNotification(null, false);

        // download_notification_show is sent only on this success path, in addition to the
        // try-show event the caller sends afterwards.
        sendNotificationEvent(DownloadStateManager.getInstance(), "download_notification_show", extraJson, adInfo);
    }

    public void updateNotificationIcon(int downloadId) {
        // A cached bitmap is reused as is. A load starts only on a cache miss, and only when the
        // download still exists.
        Bitmap cachedIcon = getCachedIconBitmap(getIconCache(), downloadId);
        if (cachedIcon == null) {
            DownloadInfo downloadInfo = Downloader.getInstance(AdConfigProvider.getContext()).getDownloadInfo(downloadId);
            if (downloadInfo != null) {
                cacheIconUrl(getIconCache(), downloadId, downloadInfo.getIconUrl());
            }
        }
    }

    /**
     * Used by showContinueNotification; invokeScheduleContinueNotification below forwards to the
     * same method.
     */
    public static void invokePostContinueNotification(NotificationHelper notificationHelper, AdInfoModel adInfo, long delaySeconds) {
        notificationHelper.postContinueNotification(adInfo, delaySeconds);
    }

    public static int getDownloadIdForContinue(AdInfoModel adInfo) {
        return adInfo.getDownloadId();
    }

    public static int getDownloadIdForContinuePost(AdInfoModel adInfo) {
        return adInfo.getDownloadId();
    }

    public static void invokeShowNotificationFromRunnable(NotificationHelper notificationHelper, int downloadId, AdInfoModel adInfo, JSONObject extraJson) {
        notificationHelper.showDownloadNotification(downloadId, adInfo, extraJson);
    }

    public static TaskExecutor getDelayExecutor() {
        return TaskExecutor.getInstance();
    }

    public static DownloadInfo getDownloadInfoById(Downloader instance, int downloadId) {
        return instance.getDownloadInfo(downloadId);
    }

    public static void putJsonValue(JSONObject jsonObject, String key, Object value) {
        PackageUtils.putJsonSafely(jsonObject, key, value);
    }

    /**
     * A true result suppresses the continue notification and leads to error code 1001.
     */
    public static boolean isWifiPauseReserved(DownloadInfo downloadInfo) {
        return downloadInfo.isPauseReserveOnWifi();
    }

    /**
     * Used by the continue runnable; the install and open runnables call sendEvent on the sender
     * directly.
     */
    public static void sendTryShowEvent(DownloadStateManager notificationEventSender, String eventName, JSONObject extraJson, DownloadStatusListener listener) {
        notificationEventSender.sendEvent(eventName, extraJson, listener);
    }

    /**
     * Same call as invokeShowDownloadNotificationFromRunnable and
     * invokeShowNotificationFromRunnable.
     */
    public static void invokeShowDownloadNotification(NotificationHelper notificationHelper, int downloadId, AdInfoModel adInfo, JSONObject extraJson) {
        notificationHelper.showDownloadNotification(downloadId, adInfo, extraJson);
    }

    public static void invokeShowDownloadNotificationFromRunnable(NotificationHelper notificationHelper, int downloadId, AdInfoModel adInfo, JSONObject extraJson) {
        notificationHelper.showDownloadNotification(downloadId, adInfo, extraJson);
    }

    /**
     * DownloadSetting.obtain is keyed by download id, so each download can carry its own flag and
     * delays.
     */
    public static DownloadSetting getSettingsForNotification(int downloadId) {
        return DownloadSetting.obtain(downloadId);
    }

    /**
     * Read without a default, unlike the delay getters, which pass 5 as their fallback.
     */
    public static int getIntSetting(DownloadSetting instance, String settingKey) {
        return instance.optInt(settingKey);
    }

    public static int getInstallDelaySetting(DownloadSetting instance, String settingKey, int defaultValue) {
        return instance.optInt(settingKey, defaultValue);
    }

    public static void invokeUpdateNotificationIcon(NotificationHelper notificationHelper, int downloadId) {
        notificationHelper.updateNotificationIcon(downloadId);
    }

    public static DownloadStateManager getNotificationEventSender() {
        return DownloadStateManager.getInstance();
    }

    public static Context getContextForNotification() {
        return AdConfigProvider.getContext();
    }

    public static Downloader getDownloaderInstance(Context context) {
        return Downloader.getInstance(context);
    }

    /**
     * Autoboxes so putJsonValue stores an Integer object.
     */
    public static Integer boxInteger(int value) {
        return value;
    }

    /**
     * A true result makes the install runnable record 1002 instead of showing a notification.
     */
    public static boolean shouldSkipNotification(AdInfoModel adInfo) {
        return PackageUtils.isInstalledForDownload(adInfo);
    }

    /**
     * Returns seconds; postContinueNotification multiplies by 1000 before posting.
     */
    public static int getContinueDelaySetting(DownloadSetting instance, String settingKey, int defaultValue) {
        return instance.optInt(settingKey, defaultValue);
    }

    public static int getDownloadIdForInstall(AdInfoModel adInfo) {
        return adInfo.getDownloadId();
    }

    public static void invokeUpdateIconForContinue(NotificationHelper notificationHelper, int downloadId) {
        notificationHelper.updateNotificationIcon(downloadId);
    }

    /**
     * Used by the open path for notification_opt_2, with the same rule that only 1 enables it.
     */
    public static int getFlagSetting(DownloadSetting instance, String settingKey) {
        return instance.optInt(settingKey);
    }

    public static DownloadSetting getSettingsForContinue(int downloadId) {
        return DownloadSetting.obtain(downloadId);
    }

    public static void invokeScheduleContinueNotification(NotificationHelper notificationHelper, AdInfoModel adInfo, long delaySeconds) {
        notificationHelper.postContinueNotification(adInfo, delaySeconds);
    }

    public static void sendNotificationEvent(DownloadStateManager notificationEventSender, String eventName, JSONObject extraJson, DownloadStatusListener listener) {
        notificationEventSender.sendEvent(eventName, extraJson, listener);
    }

    public static int getDownloadIdForOpen(AdInfoModel adInfo) {
        return adInfo.getDownloadId();
    }

    public static TaskExecutor getOpenExecutor() {
        return TaskExecutor.getInstance();
    }

    /**
     * Falls back to defaultValue, which is 5 at the only call site.
     */
    public static int getOpenDelaySetting(DownloadSetting instance, String settingKey, int defaultValue) {
        return instance.optInt(settingKey, defaultValue);
    }

    public static DownloadSetting getDownloadSettingsById(int downloadId) {
        return DownloadSetting.obtain(downloadId);
    }

    public static Context getAppContextForDownload() {
        return AdConfigProvider.getContext();
    }

    public static DownloadNotificationManager getNotificationManager() {
        return DownloadNotificationManager.getInstance();
    }

    public static Context getNotificationContext() {
        return AdConfigProvider.getContext();
    }

    /**
     * Only the current byte count is set here; the total is set separately by
     * showDownloadNotification.
     */
    public static void setProgressBytes(BaseNotificationItem notification, long bytes) {
        notification.setCurBytes(bytes);
    }

    public static DownloadInfo getDownloadInfoFromDownloader(Downloader downloader, int downloadId) {
        return downloader.getDownloadInfo(downloadId);
    }

    public static DownloadNotificationManager getNotificationManagerForProgress() {
        return DownloadNotificationManager.getInstance();
    }

    /**
     * Autoboxes the 1004 code before it is written into extraJson.
     */
    public static Integer boxErrorCode(int value) {
        return value;
    }

    public static NotificationIconCache getIconCache() {
        return NotificationIconCache.getInstance();
    }

    public static Bitmap getCachedIconBitmap(NotificationIconCache iconCache, int downloadId) {
        // A null result is treated as a cache miss by updateNotificationIcon.
        return iconCache.getIcon(downloadId);
    }

    public static void cacheIconUrl(NotificationIconCache iconCache, int downloadId, String iconUrl) {
        // Keyed by download id; called only after getIcon returned null for that id.
        iconCache.loadIcon(downloadId, iconUrl);
    }
}
