/*
 * Singleton cache of CacheEntry objects keyed by non-empty strings, with a per-key count lookup
 * and a last-clear timestamp that package code reads and refreshes. Its static helpers delete a
 * finished download's file from disk, but only when that download's settings enable
 * delete_file_after_install. deleteByAd resolves an ad to its DownloadInfo through Downloader and
 * then hands off to deleteAfterInstall.
 */
package com.ss.android.downloadlib.addownload.cleanup;

import android.text.TextUtils;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadStateCache {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    private static volatile DownloadStateCache instance;
    private ConcurrentHashMap<String, CacheEntry> cacheMap;
    private List<String> pendingNames;
    private HashMap<String, Integer> countMap;
    private long lastClearTime;

    public DownloadStateCache() {
        this.lastClearTime = 0L;
        this.cacheMap = new ConcurrentHashMap<String, CacheEntry>();
        this.countMap = new HashMap<String, Integer>();
        this.pendingNames = new CopyOnWriteArrayList<String>();
    }


    /**
     * The first null check avoids taking the lock once the instance exists. The second check,
     * inside the lock, stops two racing threads from each building an instance.
     */
    public static DownloadStateCache getInstance() {
        if (instance == null) {
            synchronized (DownloadStateCache.class) {
                if (instance == null) {
                    instance = new DownloadStateCache();
                }
            }
        }
        return instance;
    }

    /**
     * Null or empty keys are ignored. ConcurrentHashMap rejects null values, so a null entry
     * throws NullPointerException here.
     */
    public void putEntry(String key, CacheEntry entry) {
        if (!TextUtils.isEmpty(key)) {

            this.cacheMap.put(key, entry);
        }
    }

    public void removeEntry(String key) {
        if (!TextUtils.isEmpty(key)) {
            this.cacheMap.remove(key);
        }
    }

    /**
     * Holds epoch milliseconds from the last refreshClearTime call, or 0 if it has never been
     * called.
     */
    long getLastClearTime() {
        return this.lastClearTime;
    }


    void refreshClearTime() {
        this.lastClearTime = System.currentTimeMillis();
    }



    /**
     * Returns 0 for an empty key or an unknown key, and otherwise the stored count, unboxed. The
     * map is recreated lazily if it is null.
     */
    public int getCount(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        if (this.countMap == null) {
            this.countMap = new HashMap<String, Integer>();

        }
        return this.countMap.containsKey(key) ? this.countMap.get(key) : 0;
    }


    /**
     * Only ads with a positive id are handled. The file is found through the ad's download id, and
     * a missing download record means there is nothing to delete.
     */
    public static void deleteByAd(AdInfoModel adInfo) {
        if (adInfo != null) {
            if (adInfo.getId() > 0L) {

                DownloadInfo downloadInfo = Downloader.getInstance(AdConfigProvider.getContext()).getDownloadInfo(adInfo.getDownloadId());
                if (downloadInfo == null) {
                    return;
                }
                deleteAfterInstall(downloadInfo);
            }
        }
    }

    public static void deleteAfterInstall(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        // Deletion is opt-in per download: the setting defaults to 0, which returns early.
        DownloadSetting downloadSettings = DownloadSetting.obtain(downloadInfo.getId());
        if (downloadSettings.optInt("delete_file_after_install", 0) == 0) {
            return;
        }
        try {

            // The file path is the save directory joined to the file name, e.g. "/sdcard/dl" and
            // "a.apk" become "/sdcard/dl/a.apk".
            StringBuilder pathBuilder = new StringBuilder();
            String savePath = downloadInfo.getSavePath();
            pathBuilder.append(savePath);
            String separator = File.separator;
            pathBuilder.append(separator);
            String fileName = downloadInfo.getName();
            pathBuilder.append(fileName);
            String fullPath = pathBuilder.toString();

            if (TextUtils.isEmpty(fullPath)) {
                return;
            }
            File fileToDelete = new File(fullPath);
            // Only regular files are removed, and the boolean result of delete() is not checked.
            if (fileToDelete.isFile() && fileToDelete.exists()) {
                fileToDelete.delete();
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so callers never see an exception.
            e.printStackTrace();
            return;
        }
    }

}
