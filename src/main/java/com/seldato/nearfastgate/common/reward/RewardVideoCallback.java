/*
 * Listens to reward video ad events, logs each one, and sends tracking events for the ad being
 * shown, the download bar being clicked and the reward arriving. When the ad shows, eCPM details
 * from the ad's mediation manager are copied into the show event. When a reward arrives, the
 * bundle is turned into a JSON string, valid rewards are passed to the weakly held listener, and
 * the report is sent afterwards. Because the listener is held weakly, a listener that has been
 * garbage collected gets nothing, but the reward is still reported.
 */
package com.seldato.nearfastgate.common.reward;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.seldato.nearfastgate.common.track.TrackPangolinadverAwardVerify;
import com.seldato.nearfastgate.common.track.TrackPangolinadverDownloadappClick;
import com.seldato.nearfastgate.common.track.TrackPangolinadverVideopageShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 封装激励视频回调监听
 */
public class RewardVideoCallback implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Set once in the constructor and read only in onAdShow to fetch eCPM data, so it must not be
     * null by the time the ad shows.
     */
    private TTRewardVideoAd rewardVideoAd;

    //奖励到达时的回调，弱引用持有
    private WeakReference<MediationAdManager.OnRewardArrivedListener> callbackRef;

    /**
     * The listener is wrapped in a weak reference, so this callback does not keep the listener
     * alive.
     */
    public RewardVideoCallback(TTRewardVideoAd rewardVideoAd, MediationAdManager.OnRewardArrivedListener listener) {
        this.callbackRef = new WeakReference<>(listener);
        this.rewardVideoAd = rewardVideoAd;
    }

    // 视频广告的展示回调
    @Override
    public void onAdShow() {
        IKLog.d("MediationAdManager", "直接11Callback --> rewardVideoAd show");

        // The event is created before the check, so a show event is sent even when no eCPM info
        // exists; its fields then keep the track class's defaults.
        TrackPangolinadverVideopageShow track = new TrackPangolinadverVideopageShow();
        MediationBaseManager mediationBaseManager = rewardVideoAd.getMediationManager();
        if(mediationBaseManager != null && mediationBaseManager.getShowEcpm() != null){
            //穿山甲上报数据
            MediationAdEcpmInfo showEcpm = mediationBaseManager.getShowEcpm();
            //设置上报的Ecpm
            String ecpm = showEcpm.getEcpm();
            //上报的sdkname
            String sdkName = showEcpm.getSdkName();
            //上报的广告位id
            String slotId = showEcpm.getSlotId();
            //上报的requestId
            String requestId = showEcpm.getRequestId();

            track.ecpm = ecpm;
            track.sdk_name = sdkName;
            track.slot_id = slotId;
            track.request_id = requestId;
        }

        Trackers trackers = Trackers.getInstance();
        trackers.sendTrackData(track);
    }

    // 激励视频广告框点击回调
    @Override
    public void onAdVideoBarClick() {
        IKLog.d("MediationAdManager", "直接11Callback --> onAdVideoBarClick rewardVideoAd bar click");

        // 上报穿山甲下载点击
        Trackers trackers = Trackers.getInstance();
        // The click event is sent with no eCPM or ad slot data attached.
        trackers.sendTrackData(new TrackPangolinadverDownloadappClick());
    }

    // 视频广告关闭回调
    @Override
    public void onAdClose() {
        IKLog.d("MediationAdManager", "直接Callback --> onAdClose rewardVideoAd close");
    }

    // 视频广告播放完毕回调
    @Override
    public void onVideoComplete() {
        IKLog.d("MediationAdManager", "直接Callback --> onVideoComplete rewardVideoAd complete");
    }

    // 视频广告播放失败回调
    @Override
    public void onVideoError() {
        IKLog.d("MediationAdManager", "直接Callback --> onVideoError rewardVideoAd error");
    }

    // 奖励验证回调，rewardVerify：true/false,rewardAmount表示奖励的数量，rewardName为奖励的名称
    // code:错误码，
    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String msg) {
        String appendStr = "verify:" + rewardVerify + " amount:" + rewardAmount +
                " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + msg;
        IKLog.d("MediationAdManager", "直接Callback --> onRewardVerify:" + appendStr);

    }

    // 奖励发放回调
    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        String appendStr = "直接Callback --> onRewardArrived isRewardValid:" + isRewardValid + "," +
                "rewardType:" + rewardType +
                "," +
                "bundle:" + extraInfo;
        IKLog.d("MediationAdManager", appendStr);

        TrackPangolinadverAwardVerify trackAwardVerify = new TrackPangolinadverAwardVerify();
        // The info is built from the raw bundle before the listener runs, so the report does not
        // depend on whether a listener is still present.
        String info = generateTrackInfo(isRewardValid, rewardType, extraInfo);

        // Invalid rewards are only reported and never forwarded to the listener.
        if(isRewardValid){
            //有效的奖励，通知监听者
            MediationAdManager.OnRewardArrivedListener listener = callbackRef.get();
            // The reference is null once the listener has been collected; the reward is then only
            // tracked.
            if(listener != null){
                listener.onRewardArrived(isRewardValid,rewardType,extraInfo);
            }
        }

        //上报
        trackAwardVerify.info = info;
        final Trackers trackers = Trackers.getInstance();
        trackers.sendTrackData(trackAwardVerify);
    }

    private String generateTrackInfo(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        JSONObject info = new JSONObject();
        try {
            info.put("isRewardValid",isRewardValid);
            info.put("rewardType", rewardType);

            // Bundle.getInt returns 0 for a missing key, so reason is always written, for example
            // as "reason":0.
            Integer reason = extraInfo.getInt("reason");
            IKLog.d("MediationAdManager", "onRewardArrived reason:" + reason);
            info.put("reason", reason);

            // JSONObject.put with a null value removes the key, so a missing errorCode leaves no
            // errorCode entry, and errorMsg is then skipped entirely.
            Integer errorCode = (Integer) extraInfo.get("errorCode");
            info.put("errorCode", errorCode);
            if (errorCode != null) {  //有错误码时记录错误信息
                String errorMsg = (String) extraInfo.get("errorMsg");
                info.put("errorMsg", errorMsg);
                IKLog.d("MediationAdManager", "onRewardArrived, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:" + errorCode +
                        ", errMsg: " + errorMsg);
            }
            // The same null rule applies here and to transId: a missing value adds no key.
            String gromoreExtra = (String) extraInfo.get("gromoreExtra");
            info.put("gromoreExtra", gromoreExtra);

            IKLog.d("MediationAdManager", "rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:" + gromoreExtra);

            String transId = (String) extraInfo.get("transId");
            info.put("transId", transId);
            IKLog.d("MediationAdManager", "rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: " + transId);
        } catch (JSONException e) {
            IKLog.e("MediationAdManager", "generateTrackInfo JSONException:" + e.getMessage());
        }
        // A valid reward whose bundle holds no keys would give
        // {"isRewardValid":true,"rewardType":0,"reason":0}, with rewardType taken as passed in.
        return info.toString();
    }

    // 视频被跳过时的回调
    @Override
    public void onSkippedVideo() {
        IKLog.d("MediationAdManager", "直接Callback --> rewardVideoAd has onSkippedVideo");
    }
}
