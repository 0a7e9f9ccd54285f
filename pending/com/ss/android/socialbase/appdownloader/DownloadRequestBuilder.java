/*
 * Collects the settings for one download request in a mutable builder. The constructor fixes the
 * context and URL, and each fluent setter stores one value and returns the same instance so calls
 * can be chained. Getters hand the stored values back to whatever reads the request. Defaults set
 * in the field declarations hold until a setter replaces them, for example the package-archive
 * MIME type, 5 for maxConcurrency and 150 for maxConnections. Setters store what they are given
 * without checks or copies, so null, zero and negative values pass straight through. The one
 * method with logic is the completion-listener add, which locks the listener list and skips null
 * and duplicate entries.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import com.ss.android.socialbase.appdownloader.config.DownloadSetting;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.DownloadNotifier;
import com.ss.android.socialbase.downloader.depend.DownloadCompletionListener;
import com.ss.android.socialbase.downloader.depend.DownloadExtra;
import com.ss.android.socialbase.downloader.depend.DownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.DownloadMonitor2;
import com.ss.android.socialbase.downloader.downloader.DownloadCache;
import com.ss.android.socialbase.downloader.downloader.DownloadEngine;
import com.ss.android.socialbase.downloader.downloader.DownloadRetryPolicy;
import com.ss.android.socialbase.downloader.model.DownloadInfoEntry;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DownloadRequestBuilder {
    /**
     * Always an application context, because the constructor passes the given context through
     * toApplicationContext before storing it.
     */
    private Context context;

    private Activity activity;

    private String url;

    private String downloadDir;

    private String cacheDirectory;

    private String fileDirectory;

    private List<DownloadInfoEntry> downloadInfoList;

    /**
     * Starts true, so isShowNotification reports true until setShowNotification(false) is called.
     */
    private boolean showNotification = true;

    private boolean autoOpen = false;

    private boolean deleteOnFailure = true;

    private boolean silentInstall = false;

    private IDownloadListener downloadListener;

    private IDownloadListener subDownloadListener;

    private String description;

    /**
     * Defaults to the Android package-archive MIME type; setMimeType replaces it with whatever it
     * is given, null included.
     */
    private String mimeType = "application/vnd.android.package-archive";

    private boolean autoInstall;

    private DownloadNotificationBuilder notificationBuilder;

    private DownloadEngine downloadEngine;

    private DownloadCache downloadCache;

    private boolean silent;

    private boolean multiThread;

    /**
     * Can change after the request is built: setDownloadStatus writes it, and unlike the other
     * setters it returns void, so it cannot be chained.
     */
    private int downloadStatus;

    private String downloadPath;

    private String downloadTitle;

    private DownloadMonitor2 notificationEventListener;

    /**
     * Stays 0 unless setTimeoutMillis is called, and the setter keeps the value as given, with no
     * unit conversion or range check.
     */
    private long timeoutMillis;

    /**
     * Defaults to 5; setMaxConcurrency enforces no lower bound, so 0 or a negative value is kept
     * as is.
     */
    private int maxConcurrency = 5;

    private int retryCount;

    private boolean wifiOnly;

    private String extraInfo;

    private boolean retryOnFailure;

    private DownloadSetting downloadSetting;

    private boolean resumeSupported = true;

    private boolean pauseAllowed;

    private DownloadRetryPolicy downloadRetryPolicy;

    /**
     * Defaults to 150 until setMaxConnections overrides it, again with no range check.
     */
    private int maxConnections = 150;

    private int maxRetryCount;

    private boolean backgroundDownload;

    private boolean forceInstall;

    /**
     * Starts true, while enqueueType below starts at ENQUEUE_NONE; the two fields are set
     * independently and nothing here keeps them consistent.
     */
    private boolean enqueueEnabled = true;

    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;

    private boolean allowedInMobile;

    private String packageName;

    private DownloadInterceptor interceptor;

    private IDownloadFileUriProvider uriProvider;

    private DownloadExtra fileProcessor;

    /**
     * Created with the object, so the getter never returns null. The same list is the lock object
     * for addDownloadCompletionListener, and no method in this class reassigns it, so every add
     * locks the same object.
     */
    private List<DownloadCompletionListener> downloadCompletionListeners = new ArrayList<>();

    private boolean forceDownload;

    private String fileTag;

    private String userAgent;

    private int versionCode;

    /**
     * Null until setCustomHeaders is called; the setter keeps the caller's list itself, so later
     * edits to that list show through getCustomHeaders.
     */
    private List<String> customHeaders;

    private DownloadNotifier downloadNotifier;

    private JSONObject extraJson;

    private boolean sendAllHttpHeaders;

    /**
     * Starts true, like networkCheckEnabled below; only downloadAllowed has a setter in this
     * class.
     */
    private boolean downloadAllowed = true;

    private boolean networkCheckEnabled = true;

    private long lastModified;

    private int[] threadIndexes;


    /**
     * The URL is stored as given, with no validation. A null context fails inside
     * toApplicationContext with a NullPointerException before any field is set.
     */
    public DownloadRequestBuilder(Context context, String url) {
        this.context = toApplicationContext(context);
        this.url = url;
    }

    /**
     * Reduces any context, such as an Activity, to its application context, so the builder does
     * not keep a reference to a short-lived screen.
     */
    public static Context toApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this builder's
     * state.
     */
    public List<DownloadInfoEntry> getDownloadInfoList() {
        return downloadInfoList;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isAutoOpen() {
        return autoOpen;
    }

    public boolean isDeleteOnFailure() {
        return deleteOnFailure;
    }

    public boolean isSilentInstall() {
        return silentInstall;
    }

    public IDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public IDownloadListener getSubDownloadListener() {
        return subDownloadListener;
    }

    public String getDescription() {
        return description;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isAutoInstall() {
        return autoInstall;
    }

    public DownloadNotificationBuilder getNotificationBuilder() {
        return notificationBuilder;
    }

    public DownloadEngine getDownloadEngine() {
        return downloadEngine;
    }

    public DownloadCache getDownloadCache() {
        return downloadCache;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isMultiThread() {
        return multiThread;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * Overwrites the status without checking the value, so any int is accepted.
     */
    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public String getDownloadTitle() {
        return downloadTitle;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getMaxConcurrency() {
        return maxConcurrency;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isResumeSupported() {
        return resumeSupported;
    }

    public boolean isPauseAllowed() {
        return pauseAllowed;
    }

    public DownloadRetryPolicy getDownloadRetryPolicy() {
        return downloadRetryPolicy;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public boolean isBackgroundDownload() {
        return backgroundDownload;
    }

    public boolean isForceInstall() {
        return forceInstall;
    }

    public boolean isEnqueueEnabled() {
        return enqueueEnabled;
    }

    public boolean isRetryOnFailure() {
        return retryOnFailure;
    }

    public EnqueueType getEnqueueType() {
        return enqueueType;
    }

    public boolean isAllowedInMobile() {
        return allowedInMobile;
    }

    public String getPackageName() {
        return packageName;
    }

    public DownloadMonitor2 getNotificationEventListener() {
        return notificationEventListener;
    }

    public DownloadInterceptor getInterceptor() {
        return interceptor;
    }

    public DownloadSetting getDownloadSetting() {
        return downloadSetting;
    }

    public IDownloadFileUriProvider getUriProvider() {
        return uriProvider;
    }

    public DownloadExtra getFileProcessor() {
        return fileProcessor;
    }

    /**
     * Returns the live list that addDownloadCompletionListener locks on. A caller that iterates it
     * while another thread adds must hold that same lock; otherwise the ArrayList can throw
     * ConcurrentModificationException.
     */
    public List<DownloadCompletionListener> getDownloadCompletionListeners() {
        return downloadCompletionListeners;
    }

    public String getFileDirectory() {
        return fileDirectory;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public long getLastModified() {
        return lastModified;
    }

    public boolean isNetworkCheckEnabled() {
        return networkCheckEnabled;
    }

    public String getFileTag() {
        return fileTag;
    }

    /**
     * Returns the array itself, so writes into it change what later callers see.
     */
    public int[] getThreadIndexes() {
        return threadIndexes;
    }

    public boolean isSendAllHttpHeaders() {
        return sendAllHttpHeaders;
    }

    public boolean isDownloadAllowed() {
        return downloadAllowed;
    }

    public DownloadRequestBuilder setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
        return this;
    }

    public DownloadRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public DownloadRequestBuilder setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
        return this;
    }

    /**
     * Keeps the reference that is passed in; passing null clears the list rather than emptying it.
     */
    public DownloadRequestBuilder setDownloadInfoList(List<DownloadInfoEntry> downloadInfoList) {
        this.downloadInfoList = downloadInfoList;
        return this;
    }

    public DownloadRequestBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadRequestBuilder setFileDirectory(String fileDirectory) {
        this.fileDirectory = fileDirectory;
        return this;
    }

    public DownloadRequestBuilder setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        return this;
    }

    public DownloadRequestBuilder setSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
        return this;
    }

    public DownloadRequestBuilder setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public DownloadRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DownloadRequestBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DownloadRequestBuilder setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public DownloadRequestBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public DownloadRequestBuilder setMultiThread(boolean multiThread) {
        this.multiThread = multiThread;
        return this;
    }

    public DownloadRequestBuilder setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
        return this;
    }

    public DownloadRequestBuilder setDownloadTitle(String downloadTitle) {
        this.downloadTitle = downloadTitle;
        return this;
    }

    public DownloadRequestBuilder setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public DownloadRequestBuilder setMaxConcurrency(int maxConcurrency) {
        this.maxConcurrency = maxConcurrency;
        return this;
    }

    public DownloadRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DownloadRequestBuilder setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public DownloadRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public DownloadRequestBuilder setRetryOnFailure(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
        return this;
    }

    public DownloadRequestBuilder setResumeSupported(boolean resumeSupported) {
        this.resumeSupported = resumeSupported;
        return this;
    }

    public DownloadRequestBuilder setPauseAllowed(boolean pauseAllowed) {
        this.pauseAllowed = pauseAllowed;
        return this;
    }

    public DownloadRequestBuilder setBackgroundDownload(boolean backgroundDownload) {
        this.backgroundDownload = backgroundDownload;
        return this;
    }

    public DownloadRequestBuilder setForceInstall(boolean forceInstall) {
        this.forceInstall = forceInstall;
        return this;
    }

    public DownloadRequestBuilder setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    public DownloadRequestBuilder setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    public DownloadRequestBuilder setEnqueueEnabled(boolean enqueueEnabled) {
        this.enqueueEnabled = enqueueEnabled;
        return this;
    }

    /**
     * Passing null replaces the ENQUEUE_NONE default with null.
     */
    public DownloadRequestBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public DownloadRequestBuilder setAllowedInMobile(boolean allowedInMobile) {
        this.allowedInMobile = allowedInMobile;
        return this;
    }

    public DownloadRequestBuilder setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }

    public DownloadRequestBuilder setFileTag(String fileTag) {
        this.fileTag = fileTag;
        return this;
    }

    public DownloadRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public DownloadRequestBuilder setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public List<String> getCustomHeaders() {
        return customHeaders;
    }

    public DownloadRequestBuilder setCustomHeaders(List<String> customHeaders) {
        this.customHeaders = customHeaders;
        return this;
    }

    public DownloadNotifier getDownloadNotifier() {
        return downloadNotifier;
    }

    public DownloadRequestBuilder setDownloadNotifier(DownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public JSONObject getExtraJson() {
        return extraJson;
    }

    public DownloadRequestBuilder setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public DownloadRequestBuilder addDownloadCompletionListener(DownloadCompletionListener listener) {
        // The lock keeps two threads from both passing the contains check and inserting the same
        // listener twice, and guards the unsynchronized ArrayList.
        synchronized (downloadCompletionListeners) {
            // A null listener is ignored and the builder is still returned, so a chain of calls
            // continues normally.
            if (listener == null) return this;
            // Duplicates are found with equals through contains: adding the same listener twice
            // leaves one entry. The scan is linear in the number of listeners.
            if (!downloadCompletionListeners.contains(listener))
                downloadCompletionListeners.add(listener);
        }
        return this;
    }

    public DownloadRequestBuilder setSendAllHttpHeaders(boolean sendAllHttpHeaders) {
        this.sendAllHttpHeaders = sendAllHttpHeaders;
        return this;
    }

    /**
     * Stored as given; this builder does not compare it with wifiOnly or allowedInMobile.
     */
    public DownloadRequestBuilder setDownloadAllowed(boolean downloadAllowed) {
        this.downloadAllowed = downloadAllowed;
        return this;
    }
}
