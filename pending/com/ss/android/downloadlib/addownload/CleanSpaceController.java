/*
 * Decides, before an ad download starts, whether enough external storage is free, and tries to
 * free more when it is not. startCleanIfNeeded gets the APK size from the caller or from a HEAD
 * request's Content-Length, then cleanForDownload compares free bytes with a required reserve,
 * runs a quiet cleanup and, if space is still short, asks the configured CleanSpaceHandler to
 * request a clean. The shared handled flag lets only one of the HEAD response and a handler
 * timeout go on, so the CleanCallback is not completed by both. Static helpers give downloads
 * outside this flow the same configured handler and report events through DownloadStateManager.
 */
package com.ss.android.downloadlib.addownload;

import android.os.Handler;

import com.ss.android.download.api.config.CleanSpaceHandler;
import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.addownload.cleanup.CleanupEntry;
import com.ss.android.downloadlib.addownload.cleanup.DownloadStateCache;
import com.ss.android.downloadlib.addownload.cleanup.FileCleaner;
import com.ss.android.downloadlib.addownload.model.AdInfoCache;
import com.ss.android.downloadlib.addownload.model.DownloadEventStore;
import com.ss.android.downloadlib.addownload.model.DownloadInfo2;
import com.ss.android.downloadlib.event.DownloadStateManager;
import com.ss.android.downloadlib.pkg.DownloadUtils;
import com.ss.android.downloadlib.pkg.PackageUtils;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.HeadResponseListener;
import com.ss.android.socialbase.downloader.network.head.HeadRequestHelper;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class CleanSpaceController {

    /**
     * Runs the timeout and the posted onComplete calls; only the invalid-id path in
     * startCleanIfNeeded completes the callback on the caller's thread.
     */
    private Handler handler;

    /**
     * Read after the id checks in startCleanIfNeeded, so it must be set before a valid id is
     * passed in.
     */
    private DownloadInfo2 downloadInfo;

    /**
     * 表示缓存清理逻辑已被异步处理
     */
    private AtomicBoolean handled = new AtomicBoolean(false);

    /**
     * 表示是否需要走清理逻辑
     */
    private AtomicBoolean running = new AtomicBoolean(false);

    CleanSpaceController(Handler handler) {
        this.handler = handler;
    }

    public void setDownloadInfo(DownloadInfo2 downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public boolean isRunning() {
        return running.get();
    }

    public void setRunning(boolean running) {
        this.running.set(running);
    }

    /**
     * Completes the callback in one of three ways: at once for an invalid or unsupported id,
     * through cleanForDownload when a size is known or fetched, or from the delayed runnable when
     * nothing else has claimed handled by the timeout.
     */
    void startCleanIfNeeded(int downloadId, long currentBytes, long apkSize, DefaultDownloadTask.CleanCallback callback) {
        running.set(false);
        if (callback == null) {
            return;
        }
        // 检查是否需要启动清理逻辑
        if (!DownloadUtils.isValidId(downloadId) || !DownloadUtils.isSupported(downloadId)) {
            callback.onComplete();
            return;
        }

        // 异步处理，启动回调超时计时
        long timeOut = DownloadUtils.getDelayMillis(downloadId);
        // Cleared so that this run's timer and HEAD response can compete for it.
        handled.set(false);

        String url = downloadInfo.downloadModel.getDownloadUrl();
        AdInfoModel adInfoModelNew =
                AdInfoCache.getInstance().getByUrl(url);

        // Ad models are shared by URL; a new one is created with 0 as its last argument and cached
        // so later calls with this URL reuse it.
        if (adInfoModelNew == null) {
            adInfoModelNew = new AdInfoModel(
                    downloadInfo.downloadModel,
                    downloadInfo.eventConfig,
                    downloadInfo.controller,
                    0);
            AdInfoCache.getInstance().add(adInfoModelNew);
        }

        AdInfoModel adInfoModel = adInfoModelNew;
        adInfoModel.setCleanable(false);
        if (AdConfigProvider.getDownloadConfig() != null) {
            AdConfigProvider.getDownloadConfig();
            adInfoModel.resetState();
        }
        // Drops any entry left under this ad's key; cleanForDownload puts one back only when space
        // stays short after the quiet clean.
        DownloadStateCache.getInstance().removeEntry(
                adInfoModel.getKey());

        boolean needsConfirm = DownloadUtils.needsConfirm(downloadId);
        // A caller-supplied size is checked synchronously, and cleanForDownload then sets handled,
        // so the timer below does nothing.
        if (apkSize > 0) {
            cleanForDownload(downloadId, url, apkSize, adInfoModel, currentBytes, callback);
        } else if (needsConfirm) {
            fetchContentLength(url, adInfoModel,
                    new DefaultDownloadTask.SizeCallback() {
                        @Override
                        public void onSizeReceived(long size) {
                            cleanForDownload(downloadId, url, size, adInfoModel, currentBytes, callback);

                        }
                    });
        } else {
            // With no size and no confirmation needed, the timer fires without delay and the
            // download goes on with no space check.
            timeOut = 0L;
        }
        // 延迟指定时间后，执行下载开始的回调  --> 如果异步没有执行完成，同步继续执行
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Loses if the HEAD response or cleanForDownload already claimed handled, so
                // onComplete is not run twice.
                if (!handled.compareAndSet(false, true)) {
                    return;
                }
                callback.onComplete();
            }
        }, timeOut);
    }

    private void fetchContentLength(String downloadUrl,
                                    AdInfoModel adInfoModel, DefaultDownloadTask.SizeCallback callback) {
        if (callback == null) {
            return;
        }
        // fetch apk file size
        HeadRequestHelper.fetchHeaders(downloadUrl,
                new HeadResponseListener() {

                    @Override
                    public void onResponse(Map<String, String> headers) {
                        // A response that arrives after the timeout is dropped; winning here also
                        // stops the timer from completing the callback.
                        if (!handled.compareAndSet(false, true)) {
                            return;
                        }
                        long size = parseContentLength(headers);
                        if (size > 0) {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.putOpt("apk_size", size);
                                jsonObject.putOpt("available_space", PackageUtils.getExternalStorageBytes(0));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.onSizeReceived(size);
                    }
                });
    }

    /**
     * Takes the first header whose key matches "content-length" in any case; for example
     * {"Content-Length": "5242880"} gives 5242880, while a missing header, a null map or a
     * non-numeric value gives 0, and a size of 0 makes cleanForDownload skip every check.
     */
    private long parseContentLength(Map<String, String> headers) {
        if (headers == null || headers.size() == 0) {
            return 0;
        }
        try {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if ("content-length".equalsIgnoreCase(key)) {
                    return Long.parseLong(value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private void cleanForDownload(int downloadId, String downloadUrl, long size, AdInfoModel
            adInfoModel, long currentBytes, DefaultDownloadTask.CleanCallback callback) {
        // Claims handled even when called from the HEAD path, so a timer still pending from
        // startCleanIfNeeded cannot also complete.
        handled.set(true);
        boolean preDownloadCleanable = false;
        if (size > 0) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.putOpt("apk_size", size);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reserve is (factor + 1) times the APK size plus extra bytes, minus bytes already
            // downloaded; for example factor 0.5, size 100 MB, extra 10 MB and 20 MB done give 150
            // + 10 - 20 = 140 MB, truncated to whole bytes.
            long needReservedBytes =
                    (long) ((DownloadUtils.getFactor(downloadId) + 1.0) * size) + DownloadUtils.getExtraBytes(downloadId)
                            - currentBytes;
            long beforeSize = PackageUtils.getExternalStorageBytes(0);
            if (beforeSize < needReservedBytes) {
                // The same jsonObject gains available_space and apk_download_need_size here, so
                // the later after-quiet-clean event carries these fields too.
                reportSpaceNotEnough(adInfoModel, jsonObject, needReservedBytes, beforeSize);
                quietClean(adInfoModel);
                long afterSize = PackageUtils.getExternalStorageBytes(0);

                // Free space is measured again after the quiet clean; only a still-short result
                // marks the ad as pending and goes to the configured handler.
                if (afterSize < needReservedBytes) {
                    adInfoModel.setPendingClean(true);
                    String key = adInfoModel.getKey();
                    DownloadStateCache.getInstance().putEntry(
                            key, new CleanupEntry() {
                            });
                    preDownloadCleanable = showCleanDialog(downloadId, adInfoModel, downloadUrl, needReservedBytes);
                    if (preDownloadCleanable) {
                        adInfoModel.setCleanable(true);
                    }
                } else {
                    reportAfterQuietClean(adInfoModel, jsonObject, beforeSize, afterSize);
                }
            }
        }
        // When the handler accepted the clean request, onComplete is not posted from this class.
        if (!preDownloadCleanable) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onComplete();
                }
            });
        }
    }

    /**
     * Returns true only when a configured handler accepts the request, passing true as its third
     * argument; with no handler it logs a cleanspace_window_show event and returns false.
     */
    private boolean showCleanDialog(int downloadId, AdInfoModel adInfoModel, String downloadUrl, long needReservedBytes) {
        if (!DownloadUtils.isValidId(downloadId)) {
            return false;
        }
        if (AdConfigProvider.getDownloadConfig() != null) {
            return AdConfigProvider.getDownloadConfig().requestClean(
                    downloadId, downloadUrl, true, needReservedBytes);
        }
        JSONObject showDialogJsonObject = new JSONObject();
        try {
            showDialogJsonObject.putOpt("show_dialog_result", 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DownloadStateManager.getInstance().sendEvent(
                "cleanspace_window_show", showDialogJsonObject, adInfoModel);
        return false;
    }

    /**
     * Same request as showCleanDialog but with false as the third argument, for a downloader-level
     * DownloadInfo; on acceptance the state entry is keyed by the raw URL, not by an ad model key.
     */
    public static boolean tryCleanForDownload(DownloadInfo downloadInfo, long needBytes) {
        int downloadId = downloadInfo.getId();
        if (!DownloadUtils.isValidId(downloadId)) {
            return false;
        }
        boolean preDownloadCleanable = false;
        if (AdConfigProvider.getDownloadConfig() != null) {
            preDownloadCleanable = AdConfigProvider.getDownloadConfig().
                    requestClean(
                            downloadId,
                            downloadInfo.getUrl(), false, needBytes);

            if (preDownloadCleanable) {
                DownloadStateCache.getInstance().putEntry(downloadInfo.getUrl(), new CleanupEntry() {
                });
            }
        }
        return preDownloadCleanable;
    }

    /**
     * JSONObject.putOpt skips a null value, so a null extra yields an empty object.
     */
    public static JSONObject buildInstallParams(String extra) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("clean_space_install_params", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static void cleanIfConfigured(int downloadId) {
        if (!DownloadUtils.isValidId(downloadId)) {
            return;
        }
        if (AdConfigProvider.getDownloadConfig() != null && AdConfigProvider.getDownloadConfig().isEnabled()) {
            AdConfigProvider.getDownloadConfig();
        }
    }

    /**
     * Returns 0 when no download config is set.
     */
    public static long getConfiguredSpace() {
        CleanSpaceHandler downloadConfig =
                AdConfigProvider.getDownloadConfig();
        long space = 0;
        if (downloadConfig != null) {
            space = AdConfigProvider.getDownloadConfig().getSpaceSize();
        }
        return space;
    }

    /**
     * Frees space without asking the user by clearing expired files and installed APKs, and the
     * external cache only when the ad's id allows it; it reports the measured difference in free
     * bytes as quite_clean_size.
     */
    private static void quietClean(AdInfoModel adInfoModel) {
        long beforeSize = PackageUtils.getExternalStorageBytes(0);
        if (AdConfigProvider.getDownloadConfig() != null) {
            AdConfigProvider.getDownloadConfig();
        }
        FileCleaner.clearExpiredFiles();
        FileCleaner.clearInstalledApks();
        if (DownloadUtils.shouldClearExternal(adInfoModel.getAdId())) {
            FileCleaner.clearExternalCache(AdConfigProvider.getContext());
        }
        long afterSize = PackageUtils.getExternalStorageBytes(0);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("quite_clean_size", afterSize - beforeSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DownloadStateManager.getInstance().sendEvent("clean_quite_finish", jsonObject, adInfoModel);
    }

    /**
     * Adds to the caller's jsonObject rather than a new one, so fields put earlier, such as
     * apk_size, go out with this event.
     */
    private void reportSpaceNotEnough(AdInfoModel adInfoModel, JSONObject jsonObject, long needReservedBytes,
                                      long availableBytes) {
        try {
            jsonObject.putOpt("available_space", availableBytes);
            jsonObject.putOpt("apk_download_need_size", needReservedBytes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DownloadStateManager.getInstance().sendEvent(
                "clean_space_no_enough_for_download", jsonObject, adInfoModel);
    }

    /**
     * Marks the ad with clean flag "1" and saves it before the event, recording that the quiet
     * clean alone was enough.
     */
    private void reportAfterQuietClean(AdInfoModel adInfoModel, JSONObject jsonObject, long beforeSize,
                                       long afterSize) {
        adInfoModel.setCleanFlag("1");
        DownloadEventStore.getInstance().save(adInfoModel);
        try {
            jsonObject.putOpt("quite_clean_size", afterSize - beforeSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DownloadStateManager.getInstance().
                sendEvent("cleanspace_download_after_quite_clean",
                        jsonObject, adInfoModel);
    }

}
