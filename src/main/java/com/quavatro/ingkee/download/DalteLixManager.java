/*
 * Converts a DalteLixBuilder into a DLInfo and queues it on the DownloadManager singleton, filling
 * gaps with defaults. A missing folder becomes a category path under the app cache or files
 * directory, and a missing file name is computed from the URL. The single instance is created on
 * the first getInstance call and needs the application context from AppContext. The many small
 * static helpers each read one builder field or forward one call, and startDownload strings them
 * together in a fixed order before the task is submitted.
 */
package com.quavatro.ingkee.download;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2;
import com.quavatro.ingkee.download.download.DownloadManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

/**
 * Singleton that turns a DalteLixBuilder into a DLInfo and hands it to DownloadManager.
 */
public class DalteLixManager {

    /**
     * The holder class is loaded only when getInstance first runs, so construction is lazy; if the
     * constructor throws, the holder fails to initialise and later getInstance calls fail as well.
     */
    private static final class InstanceHolder {
        public static final DalteLixManager instance = new DalteLixManager();
    }

    public static DalteLixManager getInstance() {
        return InstanceHolder.instance;
    }

    private String downloadDir = "";
    private final Context appContext;

    DalteLixManager() {
        appContext = AppContext.getContext();
        if (appContext == null)
            throw new IllegalStateException("App context can't be null!");
    }

    /**
     * Maps a category to an absolute folder: "svga" gives getFilesDir() + "/svga" and "common"
     * gives getCacheDir() + "/common". Any other name throws IllegalArgumentException, and a null
     * category throws NullPointerException from the String switch.
     */
    public String getCategoryPath(String category) {
        switch (category) {
            case "common":
            case "enterR":
            case "spine_resource":
                return getCacheDirPath().concat(File.separator).concat(category);
            case "svga":
            case "sensetime":
                return getFilesDirPath().concat(File.separator).concat(category);
            default:
                throw new IllegalArgumentException("Nonsupport category : " + category);
        }
    }

    private String getCacheDirPath() {
        return appContext.getCacheDir().getAbsolutePath();
    }

    private String getFilesDirPath() {
        return appContext.getFilesDir().getAbsolutePath();
    }

    /**
     * A null builder is only logged. The folder and file name fall back to defaults only when the
     * builder value is null or empty.
     */
    public void startDownload(DalteLixBuilder builder) {
        if (builder == null) {
            logDebug("Res download builder can not be null!");
            return;
        }
        DLInfo dlInfo = new DLInfo();
        dlInfo.url = builder.url;
        dlInfo.priority = getPriorityOf(builder);
        dlInfo.type = getTypeOf(builder);
        dlInfo.unzip = builder.isUnzip();
        dlInfo.deepZip = builder.isDeepZip();
        // An empty folder means the category path is used, so an unsupported or missing category
        // makes this call throw before anything is queued.
        dlInfo.folder = isEmptyFolder(builder.getFolder()) ?
                getCategoryPath(getCategoryOf(builder)) :
                builder.getFolder();
        dlInfo.maxRetry = builder.getMaxRetry();
        // With no file name set, the name becomes hashUrl(url), which is the output of
        // FileUtils2.convertString from the crypto digest package, not the download.file class.
        dlInfo.fileName = isEmptyFileName(getRawFileName(builder)) ?
                hashUrl(builder.url) :
                getFileNameOf(builder);
        dlInfo.md5 = getMd5Of(builder);

        // Both conditions are needed, so a builder that asks for a temp folder without naming one
        // downloads straight to the target folder.
        if (builder.isNeedTempFolder() && !TextUtils.isEmpty(getTempFolderName(builder))) {
            setUseTempFolder(dlInfo, true);
            setTempFolder(dlInfo, getTempFolderPath(builder));
        }
        // Both branches use the same DownloadManager singleton and differ only in calling
        // addTaskFirst instead of addTask.
        if (builder.isUseDownloader()) {
            submitTask(getDownloader(), dlInfo, getTaskOf(builder));
        } else {
            DownloadManager.getInstance().addTask(dlInfo, getTaskOf(builder));
        }
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    public static void submitTask(DownloadManager downloader, DLInfo dlInfo,
                                  DownloadListener2 task) {
        downloader.addTaskFirst(dlInfo, task);
    }

    public static DownloadListener2 getTaskOf(DalteLixBuilder builder) {
        return builder.getTask();
    }

    public static DownloadManager getDownloader() {
        return DownloadManager.getInstance();
    }

    public static int getPriorityOf(DalteLixBuilder builder) {
        return builder.getPriority();
    }

    public static int getTypeOf(DalteLixBuilder builder) {
        return builder.getType();
    }

    public static boolean isEmptyFolder(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String getCategoryOf(DalteLixBuilder builder) {
        return builder.getCategory();
    }

    public static String getFileNameOf(DalteLixBuilder builder) {
        return builder.getFileName();
    }

    public static boolean isEmptyFileName(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String hashUrl(String url) {
        return FileUtils2.convertString(url);
    }

    public static String getTempFolderPath(DalteLixBuilder builder) {
        return builder.getTempFolder();
    }

    public static String getTempFolderName(DalteLixBuilder builder) {
        return builder.getTempFolder();
    }

    public static String getMd5Of(DalteLixBuilder builder) {
        return builder.getMd5();
    }

    public static String getRawFileName(DalteLixBuilder builder) {
        return builder.getFileName();
    }

    public static void setUseTempFolder(DLInfo dlInfo, boolean needTempFolder) {
        dlInfo.setNeedSpecifTempDownloadFolder(needTempFolder);
    }

    public static void setTempFolder(DLInfo dlInfo, String tempFolder) {
        dlInfo.setDownloadTempFolder(tempFolder);
    }

    public static void logDebug(String format, Object... objs) {
        IKLog.d(format, objs);
    }
}
