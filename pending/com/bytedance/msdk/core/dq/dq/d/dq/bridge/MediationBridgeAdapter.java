/*
 * Adapts an ad network reached through a Bridge to the AbstractAdAdapter contract, and also
 * implements Bridge so the network can call back into it. The constructor hands this adapter to
 * the remote bridge, then reads a volume value when client bidding or a network name when server
 * bidding. Every outgoing request is a bridge.call with a numeric code. When the AdContext needs
 * the main thread, queries run through ThreadUtils.submit and the caller waits at most 500 ms,
 * while show moves its work onto the UI thread. Incoming codes 60004, 60009 and 60013 to 60015 are
 * forwarded to the AdCallback held in the inherited adListener.
 */
package com.bytedance.msdk.core.dq.dq.d.dq.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.common.callback.AdCallback;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adn.custom.AdContext;
import com.bytedance.msdk.core.mediation.bridge.AdnBridgeWrapper;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationBridgeAdapter extends AbstractAdAdapter implements Bridge {
    /**
     * Remote side of every call; each outgoing method checks it for null and then returns a
     * default or does nothing.
     */
    private Bridge bridge;

    /**
     * Taken from adContext in the constructor; when null, attachByType does nothing and progress
     * and extra-info forwarding are skipped.
     */
    private AdConfig2 adConfig;

    private AdContext adContext;

    public MediationBridgeAdapter(AdContext adContext, Bridge bridge) {
        this.bridge = bridge;
        this.adContext = adContext;
        adConfig = adContext.adConfig;
        // When bridge is null nothing is registered, and both bidding queries below return their
        // defaults (0 and "").
        registerListener();
        if (adConfig != null) {
            if (adConfig.isClientBidding()) {
                // The int from queryVolume widens to double; for example a bridge answer of -1
                // becomes 0, so setVolume receives 0.0.
                setVolume(getVolume());
            } else if (adConfig.isServerBidding()) {
                setNetworkName(getNetworkName());
            }
        }
    }

    /**
     * Puts this adapter under key 50009 and sends it with code 40009, giving the remote side a
     * Bridge it can invoke through call(int, ValueSet, Class).
     */
    private void registerListener() {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    private double getVolume() {
        if (bridge == null) return 0.0D;
        // The main-thread flag decides whether the query runs on a worker with a timeout or
        // directly on the caller's thread.
        return adContext != null && adContext.needsMainThread() ? queryVolumeAsync() : queryVolume();
    }

    private int queryVolume() {
        if (bridge == null) return 0;
        int ret = bridge.call(40003, null, Integer.class).intValue();

        // Only -1 is remapped, to 0; any other answer passes through unchanged, so 35 stays 35.
        return ret == -1 ? 0 : ret;
    }

    /**
     * Blocks the caller for up to 500 ms; a timeout, interruption, task exception or null result
     * all produce 0. The submitted task is not cancelled when the wait gives up.
     */
    private int queryVolumeAsync() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return queryVolume();
            }
        });
        try {
            Integer ret = future.get(500L, TimeUnit.MILLISECONDS);

            return ret == null ? 0 : ret.intValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private String getNetworkName() {
        // Same thread choice as getVolume, but no null check on bridge here because
        // queryNetworkName handles it.
        return adContext != null && adContext.needsMainThread() ? getNetworkNameAsync() : queryNetworkName();
    }

    private String getNetworkNameAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return queryNetworkName();
            }
        });
        try {
            String ret = future.get(500L, TimeUnit.MILLISECONDS);
            // A null result or any failure during the 500 ms wait yields "" instead of null.
            return ret == null ? "" : ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String queryNetworkName() {
        return bridge == null ? "" : bridge.call(40004, null, String.class);
    }

    /**
     * Sends the container under key 50013 with code 40008; attachBanner uses the same key with
     * code 40029, and attachByType picks between them.
     */
    private void attachNative(ViewGroup container) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50013, container);
            bridge.call(40008, builder.b(), null);
        }
    }

    private void attachBanner(ViewGroup container) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50013, container);
            bridge.call(40029, builder.b(), null);
        }
    }

    /**
     * Clears the container first. If its context is an Activity and the container has no parent,
     * it is added to the android.R.id.content view for the duration of the bridge call and removed
     * afterwards. Otherwise, including when the context is not an Activity, the container is
     * passed on as is.
     */
    private void prepareContainer(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            Context context = container.getContext();
            if (context instanceof Activity) {
                ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
                if (container.getParent() == null) {
                    // Attach the detached container invisibly to the content view while the ad is bound to it
                    if (decorView != null) {
                        // Alpha is set to 0 before adding and restored to 1 only after removal, so
                        // the temporary attachment is not seen.
                        container.setAlpha(0);
                        decorView.addView(container);
                    }
                    attachByType(container);
                    if (decorView != null) {
                        decorView.removeView(container);
                        container.setAlpha(1);
                    }
                    // Returning here stops the fall-through call below from attaching the same
                    // container a second time.
                    return;
                }
            }

            attachByType(container);
        }
    }


    /**
     * Ad type 2 goes to attachNative and 0 or 1 to attachBanner; any other type, or a null config,
     * sends nothing.
     */
    private void attachByType(ViewGroup container) {
        if (adConfig != null) {
            int adType = adConfig.getAdType();
            if (adType == 2) {
                attachNative(container);
            } else if (adType == 0 || adType == 1) {
                attachBanner(container);
            }
        }
    }

    @Override
    public void show(final ViewGroup container) {
        // Unlike the queries, which move off the caller's thread, show posts its work to the UI
        // thread when the context asks for the main thread.
        if (adContext != null && adContext.needsMainThread()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    prepareContainer(container);
                }
            });
        } else {
            prepareContainer(container);
        }
    }

    @Override
    public MediationConstant.pb16378e1 getReadyStatus() {

        return adContext != null && adContext.needsMainThread() ? getAdStatusAsync() : getAdStatus();
    }

    private MediationConstant.pb16378e1 getAdStatusAsync() {
        Future<MediationConstant.pb16378e1> future = ThreadUtils.submit(new Callable<MediationConstant.pb16378e1>() {
            @Override
            public MediationConstant.pb16378e1 call() throws Exception {
                return getAdStatus();
            }
        });
        try {
            MediationConstant.pb16378e1 ret = future.get(500L, TimeUnit.MILLISECONDS);
            return ret == null ? MediationConstant.pb16378e1.AD_IS_NOT_READY : ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.pb16378e1.AD_IS_NOT_READY;
    }

    private MediationConstant.pb16378e1 getAdStatus() {
        // An answer of true to code 40010 gives AD_IS_READY; false or a null bridge gives
        // AD_IS_NOT_READY.
        return bridge != null && bridge.call(40010, null, Boolean.class).booleanValue()
                ? MediationConstant.pb16378e1.AD_IS_READY : MediationConstant.pb16378e1.AD_IS_NOT_READY;
    }

    @Override
    public void pause() {
        // The inherited pause runs before the bridge is told with code 40011.
        super.pause();
        notifyPauseEvent();
    }

    private void notifyPauseEvent() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isAdValid() {
        // Reports invalid when there is no bridge; otherwise the Boolean answer to code 40012
        // decides.
        return bridge != null ? bridge.call(40012, null, Boolean.class).booleanValue() : false;
    }

    @Override
    public void onProgressUpdate(Map<String, Object> map) {
        // The incoming map is ignored; only client bidding forwards anything, and the value sent
        // comes from the inherited getProgress, narrowed to int.
        if (adConfig == null) return;
        if (!adConfig.isClientBidding()) return;
        // Read before any thread hop so the posted runnable sends the value seen when the callback
        // arrived.
        final int progress = (int) getProgress();
        if (adContext != null && adContext.needsMainThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    notifyVideoProgress(progress);
                }
            });
        } else {
            notifyVideoProgress(progress);
        }
    }


    private void notifyVideoProgress(final int progress) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, progress);
            bridge.call(40013, builder.b(), Void.class);
        }
    }


    @Override
    public void onExtraInfo(final Map<String, Object> map) {
        if (adConfig == null) return;
        if (!adConfig.isClientBidding()) return;
        // A null map is dropped before posting, so notifyExtraInfo never wraps null under key
        // 50010.
        if (map == null) return;

        if (adContext != null && adContext.needsMainThread()) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    notifyExtraInfo(map);
                }
            });
        } else {
            notifyExtraInfo(map);
        }
    }

    private void notifyExtraInfo(Map<String, Object> map) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, map);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String getAdRequestId() {
        return adContext != null && adContext.needsMainThread() ? getRequestIdAsync() : getRequestId();
    }

    private String getRequestIdAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestId();
            }
        });
        try {
            // Waits up to 500 ms for the worker's answer.
            String requestId = future.get(500L, TimeUnit.MILLISECONDS);
            return requestId;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Expects a map from code 40015 and returns the string form of its "request_id" entry; "" when
     * the bridge, map or entry is absent.
     */
    private String getRequestId() {
        if (bridge != null) {
            Map<String, String> result = bridge.call(40015, null, Map.class);
            if (result != null) {
                Object o = result.get("request_id");
                if (o != null) return o.toString();
            }
        }
        return "";

    }

    @Override
    public boolean isBridgeAdapter() {
        return true;
    }

    private AdCallback getCallback() {
        // Relies on the inherited adListener being an AdCallback or null; any other listener type
        // fails the cast.
        return (AdCallback) adListener;
    }

    /**
     * Without a wrapper the error carries code 0 and an empty message; nothing is reported when no
     * callback is set.
     */
    public void notifyError(AdnBridgeWrapper adnBridgeWrapper) {

        if (getCallback() != null) {
            int errCode = 0;
            String errMsg = "";
            if (adnBridgeWrapper != null) {
                errCode = adnBridgeWrapper.getCode();
                errMsg = adnBridgeWrapper.getMessage();
            }
            getCallback().onError(new AdError(errCode, errMsg));
        }
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> valueType) {

        // Each handled code forwards to the callback only if one is set, and onVideoStart is
        // always passed 2. Unknown codes are ignored, and null is returned whatever valueType asks
        // for.
        switch (type) {
            case 60013: {
                if (getCallback() != null) {
                    getCallback().onVideoStart(2);
                }
                break;
            }
            case 60014: {
                if (getCallback() != null) {
                    getCallback().onVideoPause();
                }
                break;
            }
            case 60015: {
                if (getCallback() != null) {
                    getCallback().onVideoResume();
                }
                break;
            }
            case 60009: {
                if (getCallback() != null) {
                    getCallback().onVideoError();
                }

                break;
            }
            case 60004: {
                if (getCallback() != null) {
                    getCallback().onAdClick();
                }
                break;
            }
        }

        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
