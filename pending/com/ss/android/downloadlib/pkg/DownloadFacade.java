/*
 * Static entry points that look up a DownloadModel2 by URI, package name, ad info, download key,
 * URL or DownloadInfo2, and check whether an app is installed. Each method hands its arguments
 * unchanged to the matching static method on AdDownloadController2 and returns that result. Lookup
 * rules, null handling and any shared state therefore live in AdDownloadController2, and this
 * class keeps no state of its own.
 */
package com.ss.android.downloadlib.pkg;

import android.content.Context;
import android.net.Uri;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadad.api.model.DownloadStatusListener;
import com.ss.android.downloadlib.addownload.model.DownloadInfo2;
import com.ss.android.downloadlib.addownload.model.DownloadModel2;

public class DownloadFacade {

    public static DownloadModel2 getModelByUri(Context context, Uri uri) {
        return AdDownloadController2.getModelByUri(context, uri);
    }

    public static DownloadModel2 getModelByPackage(Context context, String packageName) {
        return AdDownloadController2.getModelByPackage(context, packageName);
    }

    public static DownloadModel2 getModelByInfo(AdInfoModel info, String source, String extra) {
        return AdDownloadController2.getModelByInfo(info, source, extra);
    }

    /**
     * The listener travels with the key, and AdDownloadController2 decides whether it is
     * registered or kept.
     */
    public static DownloadModel2 getModelByKeyAndListener(String downloadKey, DownloadStatusListener statusListener) {
        return AdDownloadController2.getModelByKeyAndListener(downloadKey, statusListener);
    }

    public static DownloadModel2 getModelByUrl(Context context, String downloadUrl) {
        return AdDownloadController2.getModelByUrl(context, downloadUrl);
    }

    public static DownloadModel2 getModelByUrlAndListener(Context context, String downloadUrl, DownloadStatusListener listener) {
        return AdDownloadController2.getModelByUrlAndListener(context, downloadUrl, listener);
    }

    public static DownloadModel2 getModelWithOptions(Context context, DownloadInfo2 downloadInfo, String packageName) {
        return AdDownloadController2.getModelWithOptions(context, downloadInfo, packageName);
    }

    /**
     * Goes through queryAppInstalled, so both names return the same answer from
     * AdDownloadController2.isAppInstalled.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        return queryAppInstalled(context, packageName);
    }

    public static boolean queryAppInstalled(Context context, String packageName) {
        return AdDownloadController2.isAppInstalled(context, packageName);
    }

}
