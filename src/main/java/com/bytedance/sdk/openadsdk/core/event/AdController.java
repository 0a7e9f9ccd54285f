/*
 * Declares the operations a caller uses to drive an ad. They cover attaching JSON data, an AdInfo
 * and an Activity, and registering reward, download and status callbacks. They also toggle paused,
 * canceled, visible and muted state, and resume, pause or release the ad. The interface holds no
 * logic, so any required call order is up to the implementing classes.
 */
package com.bytedance.sdk.openadsdk.core.event;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.multipro.listener.MultiProcessListener;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;

import java.util.Map;

import org.json.JSONObject;

public interface AdController {

    void setJsonInfo(JSONObject json, boolean flag);

    boolean hasJsonInfo(JSONObject json, boolean flag);

    void setRewardCallback(MultiProcessListener.Callback callback);

    void bindAd(AdInfo adInfo, boolean flag);

    void setDownloadListener(DownloadStatusListener downloadStatusListener, boolean flag);

    void setStatusListener(int type, ITTDownloadAdapter.Callback callback);

    void setPaused(boolean paused);

    boolean checkState(boolean first, boolean second);

    void setCanceled(boolean cancelled);

    void resume();

    void pause();

    void setVisible(boolean visible);

    void setMuted(boolean muted);

    void release();

    boolean isRunning();

    void attachActivity(Activity activity);

    /**
     * Overload of the two-argument setDownloadListener without the boolean flag; what that flag
     * selects is up to each implementation.
     */
    void setDownloadListener(DownloadStatusListener downloadStatusListener);

    void setStatus(int status);

    boolean isValid();

    Map<String, Object> getExtras();
}
