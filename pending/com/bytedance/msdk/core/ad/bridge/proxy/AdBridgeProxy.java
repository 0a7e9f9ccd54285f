/*
 * Wraps a Bridge object so it can act as an ad adapter. Each adapter operation, such as show,
 * availability, price and extra-info reporting, request id, view lookup and release, becomes a
 * numbered call on that bridge. Events come back through this class's own call method and are
 * routed to the AdEventListener adapter. When the AdContext asks for thread switching, actions
 * with no result are posted to the main or UI thread. Queries run on a ThreadUtils task and are
 * waited on for at most 500 ms, falling back to 0, "" or null.
 */
package com.bytedance.msdk.core.ad.bridge.proxy;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.custom.listener.AdEventListener;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.base.AbstractAdAdapter;
import com.bytedance.msdk.core.ad.bridge.custom.AdContext;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.stats.AdStatsLogger;
import com.bytedance.msdk.common.thread.ThreadUtils;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdBridgeProxy extends AbstractAdAdapter implements Bridge {
    private Bridge bridge;
    private AdConfig2 adInfo;
    private AdContext adConfig;
    private AdData adSlot;

    /**
     * The order matters here. The proxy first hands itself to the bridge, then reads the bridge's
     * state and maps it to a load state. State 2 gives load state 5 and an init notice, 1 or 4
     * give 3, 3 gives 4, and anything else gives 3, including the 0 returned when there is no
     * bridge.
     */
    public AdBridgeProxy(AdContext config, Bridge bridge) {
        this.bridge = bridge;
        this.adConfig = config;
        this.adInfo = config.slotConfig;
        this.adSlot = config.adData;
        sendLoadParams();
        if (getState() == 2) {
            setLoadState(5);
            notifyInit();
        } else if (getState() == 1 || getState() == 4) {
            setLoadState(3);
        } else if (getState() == 3) {
            setLoadState(4);
        } else {
            setLoadState(3);
        }
        setLoadSuccess(true);
        setSessionId(getSessionId());
        setCreativeId(getCreativeId());
        setSourceType(3);
        // For a bidding slot only the ecpm is set and the constructor returns, so the network name
        // is set only for non-bidding slots that are showable.
        if (adInfo != null) {
            if (adInfo.isBidding()) {
                setEcpm(getEcpm());
                return;
            }
            if (adInfo.isAdShowable()) {
                setNetworkName(getNetworkName());
            }
        }
    }

    /**
     * Returns "" without a bridge; otherwise it returns whatever the bridge yields, which may be
     * null.
     */
    private String getSessionId() {
        return bridge != null ? bridge.call(40032, null, String.class) : "";
    }

    private String getCreativeId() {
        return bridge != null ? bridge.call(40033, null, String.class) : "";
    }

    private void notifyInit() {
        if (bridge != null) {
            bridge.call(40022, null, Void.class);
        }
    }

    private int getState() {
        return bridge != null ? bridge.call(40021, null, Integer.class) : 0;
    }

    /**
     * The proxy itself is put in the value set, presumably so the bridge can send events back to
     * call() below.
     */
    private void sendLoadParams() {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    /**
     * The value comes from the same 40003 query as getMediaType, widened to double. With thread
     * switching on, that query is bounded to 500 ms.
     */
    private double getEcpm() {
        if (bridge == null) {
            return 0;
        }
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getAdTypeWithTimeout();
        } else {
            return getMediaType();
        }
    }

    private int getMediaType() {
        if (bridge == null) {
            return 0;
        }
        int type = bridge.call(40003, null, Integer.class);
        // -1 from the bridge is reported as 0. For example, a bridge answer of -1 gives 0, and an
        // answer of 7 gives 7.
        if (type == -1) {
            return 0;
        }
        return type;
    }

    private int getAdTypeWithTimeout() {
        Future<Integer> future = ThreadUtils.submit(new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                return getMediaType();
            }
        });
        try {
            // On a timeout, interruption or task failure the exception is printed and 0 is
            // returned. The task is not cancelled and may still finish later.
            Integer result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private String getNetworkName() {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getNetworkNameWithTimeout();
        } else {
            return getPlatformName();
        }
    }

    private String getNetworkNameWithTimeout() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {

            @Override
            public String call() throws Exception {
                return getPlatformName();
            }
        });
        String result;
        try {
            // A null result or any caught exception falls through to "", matching getPlatformName
            // when there is no bridge.
            result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getPlatformName() {
        return bridge == null ? "" : bridge.call(40004, null, String.class);
    }

    @Override
    public void show() {
        // The superclass show runs first on the calling thread. Only the bridge's show call may be
        // moved to the main thread.
        super.show();
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    callShow();
                }
            });
        } else {
            callShow();
        }
    }

    private void callShow() {
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isAdAvailable() {
        // With no bridge this returns false without asking.
        return bridge != null && unboxBoolean(bridge.call(40012, null, Boolean.class));
    }

    @Override
    public void onExtraInfo(Map<String, Object> extraInfo) {
        if (adInfo == null) {
            return;
        }
        if (!adInfo.isBidding()) {
            return;
        }
        // The ecpm is truncated to an int before reporting, so 12.9 is sent as 12. The value is
        // read on the calling thread, before any thread switch.
        int price = (int) getEcpmDouble();
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    reportPrice(price);
                }
            });
        } else {
            reportPrice(price);
        }
    }

    private void reportPrice(int price) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, price);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void notifyExtraInfo(Map<String, Object> extraInfo) {
        if (adInfo == null) {
            return;
        }
        if (!adInfo.isBidding()) {
            return;
        }
        // A null map is dropped here, so sendExtraInfo never builds a value set from null.
        if (extraInfo == null) {
            return;
        }
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    sendExtraInfo(extraInfo);
                }
            });
        } else {
            sendExtraInfo(extraInfo);
        }
    }

    private void sendExtraInfo(Map<String, Object> extraInfo) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, extraInfo);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String getRequestId() {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getRequestIdAsync();
        } else {
            return fetchRequestId();
        }
    }

    /**
     * Unlike fetchRequestId, which returns "" when nothing is found, this path returns null on
     * timeout or on any Throwable.
     */
    private String getRequestIdAsync() {
        Future<String> future = ThreadUtils.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestId();
            }
        });
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    private String fetchRequestId() {
        String requestId = "";
        if (bridge != null) {
            // Only the "request_id" entry of the returned map is used, converted with toString. A
            // missing map or key leaves "".
            Map<String, Object> map = bridge.call(40015, null, Map.class);
            if (map != null) {
                Object object = map.get("request_id");
                if (object != null) {
                    requestId = object.toString();
                }
            }
        }
        return requestId;
    }

    @Override
    public boolean isValid() {
        return queryAvailable();
    }

    private boolean queryAvailable() {
        // This is the same 40012 query as isAdAvailable. The result is unboxed directly rather
        // than through unboxBoolean.
        return bridge != null && bridge.call(40012, null, Boolean.class);
    }

    @Override
    public void release() {
        // Release follows the same thread rule as show. It is posted to the main thread and not
        // waited on, so it may run after this method returns.
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    releaseInternal();
                }
            });
        } else {
            releaseInternal();
        }
    }

    private void releaseInternal() {
        if (bridge != null) {
            bridge.call(40034, null, Void.class);
        }
    }

    @Override
    public View getAdView() {
        // When price sync is on, the media type from the 40003 query, with -1 turned into 0, is
        // sent back to the bridge under 40007 before the view is fetched.
        if (adInfo != null && adInfo.isPriceSyncEnabled()) {
            setMediaType(getMediaType());
        }
        return fetchAdView();
    }

    private View fetchAdView() {
        return bridge != null ? bridge.call(40035, null, View.class) : null;
    }

    private void setMediaType(int mediaType) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, mediaType);
            bridge.call(40007, builder.b(), null);
        }
    }

    /**
     * The cast is unchecked. Each caller in call() tests adapter instanceof AdEventListener first.
     */
    private AdEventListener getAdapter() {
        return (AdEventListener) this.adapter;
    }

    @Override
    public <T> T call(int type, ValueSet valueSet, Class<T> ret) {
        // Events coming back from the bridge: 60009 becomes a click, 60004 a show, and 60006 a
        // close. Any other type, or an adapter that is not an AdEventListener, is ignored, and
        // null is always returned.
        if (type == 60009) {
            if (adapter instanceof AdEventListener) {
                getAdapter().onAdClick(null);
            }
        } else if (type == 60004) {
            if (adapter instanceof AdEventListener) {
                getAdapter().onAdShow(null);
            }
        } else if (type == 60006) {
            if (adapter instanceof AdEventListener) {
                if (this.adSlot != null) {
                    // The slot id is logged before onAdClosed, and only when ad data exists.
                    AdStatsLogger.log(this.adSlot.getSlotId());
                }
                getAdapter().onAdClosed();
            }
        }
        return null;
    }

    public static boolean unboxBoolean(java.lang.Boolean value) {
        return value;
    }

    /**
     * Gives static access to the private getNetworkName, so the same thread-switch and 500 ms
     * timeout rules apply.
     */
    public static java.lang.String getNetworkNameInternal(AdBridgeProxy proxy) {
        return proxy.getNetworkName();
    }

    @Override
    public ValueSet values() {
        // This bridge exposes no values of its own.
        return null;
    }
}
