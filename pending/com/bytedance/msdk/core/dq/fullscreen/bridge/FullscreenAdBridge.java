/*
 * Connects a custom fullscreen adapter, reached only through a Bridge, to the AbstractAdAdapter
 * contract. Outgoing requests become bridge.call invocations with numeric codes, and the adapter
 * reports events back through this object's own call(), which forwards them to the fullscreen
 * listener. The constructor registers this object as the callback target first, then seeds either
 * eCPM or a request id depending on the bidding mode. Whenever adContext reports isRunOnUiThread,
 * getters run through ThreadUtils.submit with a 500 ms wait and fall back to defaults, and
 * notifications are handed to ThreadUtils.execute or post instead of running directly.
 */
package com.bytedance.msdk.core.dq.fullscreen.bridge;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.bidding.BiddingExtra;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.base.AbstractAdAdapter;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.custom.adapter.AdContext;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class FullscreenAdBridge extends AbstractAdAdapter implements Bridge {

    /**
     * Adapter-side bridge; every outgoing request goes through it, and each helper skips the call
     * or returns a default when it is null.
     */
    private Bridge bridge;
    private AdConfig2 adInfo;
    /**
     * Supplies the reward amount and name used when building the reward event in call().
     */
    private AdData bidInfo;
    private AdContext adContext;

    /**
     * Fields are assigned before any helper runs because registerListener and the bidding lookups
     * read bridge and adContext. Registering first means events the bridge sends during the rest
     * of construction already reach this object.
     */
    public FullscreenAdBridge(AdContext adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        this.adInfo = adContext.adConfig;
        this.bidInfo = adContext.adData;
        registerListener();
        if (adInfo != null) {
            // Client bidding is checked first, so if both flags are true only the eCPM is set and
            // no request id is fetched.
            if (adInfo.isClientBidding()) {
                setEcpm(getEcpm());
            } else if (adInfo.isServerBidding()) {
                setRequestId(getCachedRequestId());
            }
        }
        // If the bridge answers 2 to code 40021, status becomes 5 and codes 40022 then 40023 are
        // sent back to back, in that order.
        if (getAdType() == 2) {
            setStatus(5);
            notifyAdStart();
            notifyAdEnd();
        }
    }

    private void notifyAdEnd() {
        if (bridge != null) {
            bridge.call(40023, null, Void.class);
        }
    }

    private void notifyAdStart() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    private int getAdType() {
        if (bridge != null) {
            return bridge.call(40021, null, Integer.class);
        }
        return 0;
    }

    private void registerListener() {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50009, this);
            // The builder carries this object under key 50009, so the adapter can later invoke
            // call() below with event codes.
            bridge.call(40009, builder.b(), null);
        }
    }

    @Override
    public boolean isCustomAdapter() {
        return true;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    /**
     * A null bridge gives 0 without starting any task; otherwise the UI-thread flag picks the
     * bounded or the direct lookup.
     */
    private double getEcpm() {
        if (bridge == null) {
            return 0;
        }
        if (adContext != null && adContext.isRunOnUiThread()) {
            return getEcpmWithTimeout();
        }
        return getEcpmValue();
    }

    private int getEcpmValue() {
        if (bridge == null) {
            return 0;
        }
        int result = bridge.call(40003, null, Integer.class);
        // A reply of -1 is reported as 0; any other value passes through unchanged, e.g. 1500
        // stays 1500.
        if (result == -1) {
            result = 0;
        }
        return result;
    }

    private int getEcpmWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmValue();
            }
        });
        try {
            // Waits at most 500 ms. A timeout, interruption or exception inside the task all yield
            // 0, and a timed-out task is not cancelled, so the bridge call may still finish later.
            Integer result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private String getCachedRequestId() {
        if (adContext != null && adContext.isRunOnUiThread()) {
            return getRequestIdWithTimeout();
        }
        return getRequestIdFromCache();
    }

    private String getRequestIdWithTimeout() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdFromCache();
            }
        });
        try {
            String result = future.get(500, TimeUnit.MILLISECONDS);
            // A null id or any failure, including the 500 ms timeout, becomes an empty string
            // rather than null.
            return result != null ? result : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String getRequestIdFromCache() {
        if (bridge == null) {
            return "";
        }
        return bridge.call(40004, null, String.class);
    }


    /**
     * Only the activity reaches the bridge; showType and userId are not forwarded.
     */
    @Override
    public void showAd(Activity activity, TTAdConstant.p170096bc showType, String userId) {
        if (adContext != null && adContext.isRunOnUiThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    // When the UI-thread flag is set, the show request runs through
                    // ThreadUtils.execute and showAd returns without waiting for it.
                    showAdOnMainThread(activity);
                }
            });
            return;
        }
        showAdOnMainThread(activity);
    }

    private void showAdOnMainThread(Activity activity) {
        notifyBridgeShow(activity);
    }

    private void notifyBridgeShow(Activity activity) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50008, activity);
            // The activity is passed to the bridge with key 50008 in the same call that carries
            // code 40008.
            bridge.call(40008, builder.b(), null);
        }
    }

    @Override
    public MediationConstant.pb16378e1 getAdReadyStatus() {
        if (adContext != null && adContext.isRunOnUiThread()) {
            return getAvailabilityWithTimeout();
        }
        return getAvailability();
    }

    private MediationConstant.pb16378e1 getAvailabilityWithTimeout() {
        Future<MediationConstant.pb16378e1> future =
                ThreadUtils.submit(new Callable<MediationConstant.pb16378e1>() {
                    @Override
                    public MediationConstant.pb16378e1 call() throws Exception {
                        return getAvailability();
                    }
                });
        try {
            MediationConstant.pb16378e1 result = future.get(500, TimeUnit.MILLISECONDS);
            // A null result, a timeout or an exception are all reported as not ready, so a slow
            // adapter never shows as ready.
            return result != null ? result : MediationConstant.pb16378e1.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.pb16378e1.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.pb16378e1 getAvailability() {
        if (bridge != null) {
            // The Boolean reply decides the state; only true maps to AD_IS_READY.
            boolean isReady = bridge.call(40010, null, Boolean.class);
            return isReady ? MediationConstant.pb16378e1.AD_IS_READY : MediationConstant.pb16378e1.AD_IS_NOT_READY;
        }
        return MediationConstant.pb16378e1.AD_IS_NOT_READY;
    }


    @Override
    public void destroy() {
        // The superclass cleanup runs first on the calling thread; only the bridge notification is
        // moved through ThreadUtils when the flag is set.
        super.destroy();
        if (adContext != null && adContext.isRunOnUiThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    notifyAdPaused();
                }
            });
            return;
        }
        notifyAdPaused();
    }

    private void notifyAdPaused() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isReadyToShow() {
        if (bridge != null) {
            // Unlike getAdReadyStatus, this query has no timeout path and always asks the bridge
            // on the calling thread.
            return bridge.call(40012, null, Boolean.class);
        }
        return false;
    }

    @Override
    public void notifyVideoProgress(Map<String, Object> extra) {
        if (adInfo == null) {
            return;
        }
        // Progress is forwarded only for client-bidding configs; a missing config also ends here.
        if (!adInfo.isClientBidding()) {
            return;
        }
        // Progress is read and truncated to int before any posting, so the posted task sends the
        // value as it was at call time, e.g. 37.9 becomes 37.
        final int progress = (int) getVideoProgress();
        if (adContext != null && adContext.isRunOnUiThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    sendVideoProgress(progress);
                }
            });
            return;
        }
        sendVideoProgress(progress);
    }

    private void sendVideoProgress(int progress) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            // The progress goes under key 50007 with call 40013.
            builder.a(50007, progress);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void notifyExtraInfo(Map<String, Object> extraInfo) {
        if (adInfo == null) {
            return;
        }
        if (!adInfo.isClientBidding()) {
            return;
        }
        // Nothing is sent for a null map, so sendExtraInfoInternal never passes null under key
        // 50010.
        if (extraInfo == null) {
            return;
        }
        if (adContext != null && adContext.isRunOnUiThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    sendExtraInfoInternal(extraInfo);
                }
            });
            return;
        }
        sendExtraInfoInternal(extraInfo);
    }

    private void sendExtraInfoInternal(Map<String, Object> extraInfo) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, extraInfo);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    /**
     * Same thread rule as the other getters, but this path reads the id from a map returned for
     * code 40015 rather than from code 40004.
     */
    @Override
    public String getAdRequestId() {
        if (adContext != null && adContext.isRunOnUiThread()) {
            return getRequestIdViaFuture();
        }
        return getRequestIdFromBridge();
    }

    private String getRequestIdViaFuture() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestIdFromBridge();
            }
        });
        try {
            // Unlike the other bounded helpers, a failure or timeout here returns null instead of
            // an empty string.
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    private String getRequestIdFromBridge() {
        if (bridge != null) {
            Map result = bridge.call(40015, null, Map.class);
            // A missing map or missing "request_id" entry yields an empty string; any other value
            // is converted with toString.
            if (result != null) {
                Object value = result.get("request_id");
                if (value != null) {
                    return value.toString();
                }
            }
        }
        return "";
    }


    private com.bytedance.msdk.api.params.ad.fullscreen.FullscreenAdListener getFullscreenListener() {
        // Casts the inherited listener field, so a listener of another type would fail here with a
        // ClassCastException.
        return (com.bytedance.msdk.api.params.ad.fullscreen.FullscreenAdListener) fullscreenListener;
    }

    // Events sent back by the adapter through the registered bridge
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Each known event code maps to one listener method and is dropped when no listener is
        // set; unknown codes are ignored, and every path returns null.
        if (i == 60009) {
            if (getFullscreenListener() != null) {
                getFullscreenListener().onVideoComplete();
            }
        } else if (i == 60004) {
            if (getFullscreenListener() != null) {
                getFullscreenListener().onAdShow();
            }
        } else if (i == 60005) {
            if (getFullscreenListener() != null) {
                getFullscreenListener().onAdClick();
            }
        } else if (i == 60006) {
            if (getFullscreenListener() != null) {
                getFullscreenListener().onAdClosed();
            }
        } else if (i == 60010) {
            if (getFullscreenListener() != null) {
                getFullscreenListener().onSkippedVideo();
            }
        } else if (i == 60007) {
            // The extras map is read under key 50010 before the listener check, so a null valueSet
            // fails here even if no listener is set.
            Map extra = valueSet.objectValue(50010, Map.class);
            if (getFullscreenListener() != null) {
                // The extras are copied into a fresh map, so getExtra returns this copy, which is
                // empty when the bridge sent none.
                final Map<String, Object> extras = new HashMap<>();
                if (extra != null) {
                    extras.putAll(extra);
                }
                // Amount and name are read from bidInfo each time the listener asks, defaulting to
                // 0 and an empty string, while isVerified is fixed to true.
                final BiddingExtra biddingExtra = new BiddingExtra() {

                    @Override
                    public float getAmount() {
                        if (bidInfo != null) {
                            return bidInfo.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getName() {
                        if (bidInfo != null) {
                            return bidInfo.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getExtra() {
                        return extras;
                    }

                    @Override
                    public boolean isVerified() {
                        return true;
                    }
                };
                getFullscreenListener().onRewardVerify(biddingExtra);
            }
        }

        return null;
    }
}
