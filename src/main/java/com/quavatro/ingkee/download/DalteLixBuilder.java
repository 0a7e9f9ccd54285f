/*
 * Holds the options for one download request, seeded with defaults in the constructor and adjusted
 * through setters. DalteLixManager.startDownload later copies each value into a DLInfo. The create
 * factory gives a preset with type 0, priority 0, unzip on and a chosen category.
 */
package com.quavatro.ingkee.download;

import com.quavatro.ingkee.download.download.task.DownloadListener2;

/**
 * Mutable set of download options read by DalteLixManager.startDownload. Only the URL is fixed
 * at construction.
 */
public class DalteLixBuilder {

    /**
     * This is the only final field, and startDownload also passes it to hashUrl to build a file
     * name when no file name is set.
     */
    public final String url;
    /**
     * Picks the target folder through getCategoryPath when no folder is given, so it must be one
     * of the category names that method accepts.
     */
    private String category;
    private int priority;
    private int type;
    private String folder;
    private String fileName;
    private int maxRetry;
    private boolean unzip;
    private boolean deepZip;
    private DownloadListener2 task;
    private boolean useDownloader = false;
    private String md5;                         // 文件 MD5
    private boolean needTempFolder;             // 是否需要先下载至临时目录
    /**
     * startDownload applies this only when needTempFolder is true and this value is non-empty.
     */
    private String tempFolder;                  // 临时目录名称


    /**
     * Defaults are priority 0, maxRetry 1, unzip off, deepZip on, no temp folder and queueing
     * through addTask; type stays 0 and all strings stay null.
     */
    public DalteLixBuilder(final String url) {
        priority = 0;
        maxRetry = 1;
        unzip = false;
        deepZip = true;
        needTempFolder = false;
        this.useDownloader = false;
        this.url = url;
    }

    public boolean isNeedTempFolder() {
        return needTempFolder;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public boolean isUnzip() {
        return unzip;
    }

    public void setUnzip(boolean unzip) {
        this.unzip = unzip;
    }

    public void setTask(DownloadListener2 task) {
        this.task = task;
    }

    public DownloadListener2 getTask() {
        return task;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isUseDownloader() {
        return useDownloader;
    }

    public boolean isDeepZip() {
        return deepZip;
    }

    public String getTempFolder() {
        return tempFolder;
    }

    /**
     * Unlike the constructor, this turns unzip on; type and priority are set to the same values
     * the constructor already gives.
     */
    public static DalteLixBuilder create(final String url, final String category) {
        DalteLixBuilder builder = new DalteLixBuilder(url);
        builder.setType(0);
        builder.setPriority(0);
        builder.setCategory(category);
        builder.setUnzip(true);
        return builder;
    }
}
