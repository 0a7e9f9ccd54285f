/*
 * Forwards download and install-view events from the downloader to DownloadStateManager, linked to
 * the ad model of the download. Both callbacks look up the DownloadInfo by id and resolve an
 * AdInfoModel from it through AdModelResolver. If either lookup gives null, the event is dropped
 * without a call to the manager. Install-view events go to handleEvent and download events go to
 * reportEvent. Only install-view events named install_view_result get extra fields first.
 */
package com.ss.android.downloadlib.notification;

import android.content.Context;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadad.api.model.DownloadStatusListener;
import com.ss.android.downloadlib.DownloadInfoDecorator;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.addownload.model.AdModelResolver;
import com.ss.android.downloadlib.event.DownloadStateManager;
import com.ss.android.downloadlib.pkg.PackageUtils;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadEventCallback;

import org.json.JSONObject;

public class DownloadEventListener implements DownloadEventCallback {

    @Override
    public void onInstallViewResult(int id, String event, JSONObject jsonObject) {
        // The lookup uses the Downloader instance for the app context held by AdConfigProvider.
        DownloadInfo downloadInfo = getDownloader(getAppContext()).getDownloadInfo(id);
        if (downloadInfo == null) {
            return;
        }
        AdInfoModel adInfoModel = getAdInfoModel(AdModelResolver.getInstance(), downloadInfo);
        if (adInfoModel == null) {
            return;
        }
        // For a matching event the JSON is replaced by the result of PackageUtils.prepareJson
        // before fields are added. For any other event name, the caller's jsonObject is passed on
        // as given.
        if (isEventMatched("install_view_result", event)) {
            jsonObject = prepareEventData(jsonObject);
            DownloadInfoDecorator.appendDownloadInfo(jsonObject, downloadInfo);
            // model_id holds the id of the resolved ad model, which ties the event to that ad.
            fillAdModelData(jsonObject, "model_id", adInfoModel.getId());
        }
        // The AdInfoModel is passed in its role as a DownloadStatusListener.
        dispatchDeferredEvents(DownloadStateManager.getInstance(), event, jsonObject, adInfoModel);
    }

    @Override
    public void onDownloadEvent(int id, String event, JSONObject jsonObject) {
        DownloadInfo downloadInfo = getDownloadInfo(Downloader.getInstance(AdConfigProvider.getContext()), id);
        if (downloadInfo == null) {
            return;
        }
        AdInfoModel adInfoModel = resolveAdInfoModel(AdModelResolver.getInstance(), downloadInfo);
        if (adInfoModel == null) {
            return;
        }
        // Unlike the install-view path, the JSON is forwarded here with no fields added.
        dispatchDownloadEvent(getDownloadStateManager(), event, jsonObject, adInfoModel);
    }

    public static DownloadInfo getDownloadInfo(Downloader downloader, int id) {
        DownloadInfo downloadInfo = downloader.getDownloadInfo(id);
        return downloadInfo;
    }

    public static JSONObject prepareEventData(JSONObject jsonObject) {
        jsonObject = PackageUtils.prepareJson(jsonObject);
        return jsonObject;
    }

    public static void fillAdModelData(JSONObject jsonObject, String key, Object value) {
        PackageUtils.putJsonSafely(jsonObject, key, value);
    }

    public static void dispatchDeferredEvents(DownloadStateManager eventListener, String event, JSONObject jsonObject,
            DownloadStatusListener statusListener) {
        eventListener.handleEvent(event, jsonObject, statusListener);
    }

    public static AdInfoModel getAdInfoModel(AdModelResolver adModelResolver, DownloadInfo downloadInfo) {
        AdInfoModel adInfoModel = adModelResolver.resolve(downloadInfo);
        return adInfoModel;
    }

    public static DownloadStateManager getDownloadStateManager() {
        return DownloadStateManager.getInstance();
    }

    public static Context getAppContext() {
        return AdConfigProvider.getContext();
    }

    public static AdInfoModel resolveAdInfoModel(AdModelResolver adModelResolver, DownloadInfo downloadInfo) {
        AdInfoModel adInfoModel = adModelResolver.resolve(downloadInfo);
        return adInfoModel;
    }

    /**
     * equals is called on the literal target, so a null event does not match and throws nothing.
     */
    public static boolean isEventMatched(String target, Object event) {
        return target.equals(event);
    }

    public static Downloader getDownloader(Context context) {
        return Downloader.getInstance(context);
    }

    public static void dispatchDownloadEvent(DownloadStateManager eventListener, String event, JSONObject jsonObject,
            DownloadStatusListener statusListener) {
        eventListener.reportEvent(event, jsonObject, statusListener);
    }

}
