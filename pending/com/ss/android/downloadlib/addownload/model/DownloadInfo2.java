/*
 * Bundles a download id with its model, event config and controller, and exposes them through
 * DownloadStatusListener. Each getter forwards to whichever of the three parts holds the value.
 * Most getters dereference these fields without null checks, so callers check the bundle with
 * isInvalidModel or isValidAd before use. The no-argument constructor leaves every field null or
 * zero, which makes that instance invalid until the fields are assigned.
 */
package com.ss.android.downloadlib.addownload.model;

import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadad.api.model.DownloadStatusListener;
import com.ss.android.downloadad.api.download.AdDownloadController;
import com.ss.android.downloadad.api.download.AdDownloadEventConfig;
import com.ss.android.downloadad.api.download.AdDownloadModel;

import java.util.List;

import org.json.JSONObject;

public class DownloadInfo2 implements DownloadStatusListener {

    public DownloadModel downloadModel;

    public DownloadEventConfig eventConfig;

    public DownloadController controller;

    public long downloadId;

    public AdInfoModel adInfo;

    public DownloadInfo2() {
    }

    public DownloadInfo2(long downloadId, DownloadModel downloadModel, DownloadEventConfig eventConfig, DownloadController controller) {
        this.downloadId = downloadId;
        this.downloadModel = downloadModel;
        this.eventConfig = eventConfig;
        this.controller = controller;
    }

    /**
     * An invalid bundle always gives false. For an ad download, the log extra must be non-empty
     * and all three parts must be the ad-specific subtypes. For a non-ad download, only the model
     * needs to be an AdDownloadModel.
     */
    public boolean isValidAd() {
        if (isInvalidModel()) {
            return false;
        }
        if (downloadModel.isAd()) {
            return downloadModel instanceof AdDownloadModel
                    && !TextUtils.isEmpty(downloadModel.getLogExtra())
                    && eventConfig instanceof AdDownloadEventConfig
                    && controller instanceof AdDownloadController;
        }
        return downloadModel instanceof AdDownloadModel;
    }

    public boolean isInvalidModel() {
        // && binds tighter than ||, so the last clause reads "ad and id <= 0". A negative id such
        // as -5 passes this check for a non-ad model but fails it for an ad model.
        return downloadId == 0 || downloadModel == null || eventConfig == null || controller == null || downloadModel.isAd() && downloadId <= 0;
    }

    @Override
    public String getDownloadUrl() {
        return downloadModel.getDownloadUrl();
    }

    @Override
    public long getId() {
        return downloadModel.getId();
    }

    @Override
    public boolean isAd() {
        return downloadModel.isAd();
    }

    @Override
    public String getLogExtra() {
        return downloadModel.getLogExtra();
    }

    @Override
    public String getPackageName() {
        return downloadModel.getPackageName();
    }

    @Override
    public String getOpenUrl() {
        // A model without a deep link yields a null open URL instead of throwing.
        if (downloadModel.getDeepLink() != null) {
            return downloadModel.getDeepLink().getOpenUrl();
        }
        return null;
    }

    @Override
    public JSONObject getExtra() {
        return downloadModel.getExtra();
    }

    @Override
    public int getFunnelType() {
        // A controller download mode of 2 overrides the model, so the funnel type is 2 whatever
        // the model reports.
        if (controller.getDownloadMode() == 2) {
            return 2;
        }
        return downloadModel.getFunnelType();
    }

    @Override
    public long getExtraValue() {
        return downloadModel.getExtraValue();
    }

    @Override
    public List<String> getClickTrackUrl() {
        return downloadModel.getClickTrackUrl();
    }

    @Override
    public String getRefer() {
        return eventConfig.getRefer();
    }

    @Override
    public String getClickButtonTag() {
        return eventConfig.getClickButtonTag();
    }


    @Override
    public JSONObject getParamsJson() {
        return eventConfig.getParamsJson();
    }

    @Override
    public boolean isEnableV3Event() {
        return eventConfig.isEnableV3Event();
    }

    @Override
    public Object getExtraEventObject() {
        return eventConfig.getExtraEventObject();
    }

    @Override
    public JSONObject getExtraJson() {
        return eventConfig.getExtraJson();
    }

    @Override
    public int getDownloadScene() {
        return eventConfig.getDownloadScene();
    }

    @Override
    public int getExtraFlag() {
        // Always 0; none of the three parts supplies this flag.
        return 0;
    }

    @Override
    public boolean enableNewActivity() {
        return controller.enableNewActivity();
    }

    @Override
    public JSONObject getDownloadSettings() {
        return downloadModel.getDownloadSettings();
    }

    /**
     * Returns the held reference itself, so changes made through it are seen by this bundle.
     */
    @Override
    public DownloadModel getModel() {
        return downloadModel;
    }

    @Override
    public DownloadEventConfig getEventConfig() {
        return eventConfig;
    }

    @Override
    public DownloadController getController() {
        return controller;
    }
}
