/*
 * Wraps a Bridge ad instance: outgoing queries and notices go to it as numeric method codes, and
 * the ad's events come back through this class's own call method. The constructor first registers
 * this wrapper with the bridge, then caches either the price or the network name, depending on the
 * config. When the load context asks for async calls, each query runs on a ThreadHelper worker and
 * the caller waits at most 500 ms before falling back to a default. One-way sends are posted
 * without waiting.
 */
package com.bytedance.msdk.core.ad.bridge.proxy;

import android.view.View;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.listener.ad.event.AdEventListener;
import com.bytedance.msdk.api.slot.AdSlotInfo;
import com.bytedance.msdk.base.BaseAd;
import com.bytedance.msdk.core.ad.bridge.proxy.AdLoadContext;
import com.bytedance.msdk.core.config.AdNetworkConfig;
import com.bytedance.msdk.core.report.ShowReporter;
import com.bytedance.msdk.thread.util.ThreadHelper;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Bridge代理实现
 * 在Bridge实现的基础上，按配置将方法调用切换到其他线程执行
 */
public class AdBridgeWrapper extends BaseAd implements Bridge {

    /**
     * Every outgoing call checks this for null and returns a default instead: 0, "", not-ready or
     * null.
     */
    private Bridge bridge;
    /**
     * Supplies the config and slot, and its isAsyncCall flag decides, in each query or send
     * method, whether the work runs inline or on a worker thread.
     */
    private AdLoadContext adHolder;

    private AdNetworkConfig adParams;
    private AdSlotInfo adSlot;
    /**
     * Volatile so that a read on another thread sees the flag that destroy sets.
     */
    private volatile boolean destroyed = false;


    public AdBridgeWrapper(AdLoadContext adHolder, Bridge bridge) {
        this.bridge = bridge;
        this.adHolder = adHolder;

        adParams = adHolder.adConfig;
        adSlot = adHolder.adSlot;

        // Registration runs before the config check, so callbacks are wired even when adParams is
        // null and nothing gets cached.
        registerCallback();

        if (adParams == null) {
            return;
        }

        // A bidding ad stores its price, and any other ad stores its network name only if the
        // config asks for it; the two are never both stored.
        if (adParams.isBidding()) {
            setCpm(getEcpm());
        } else if (adParams.needNetworkName()) {
            setNetworkName(getNetworkName());
        }
    }

    /**
     * 通知广告实例注册事件回调
     */
    private void registerCallback() {
        if (bridge == null) {
            return;
        }
        // Packs this wrapper under key 50009, so the bridge can call back into call(...) below.
        a_2 builder = a_2.a();
        builder.a(50009, this);
        bridge.call(40009, builder.b(), null);
    }

    private double getEcpm() {
        if (bridge == null) {
            return 0;
        }

        //开启异步执行
        if (adHolder != null && adHolder.isAsyncCall()) {
            return queryEcpmAsync();
        }

        return queryEcpm();
    }

    private int queryEcpm() {
        if (bridge == null) {
            return 0;
        }
        // A result of -1 is mapped to 0, so -1 becomes 0 and 1200 stays 1200.
        final int ecpm = bridge.call(40003, null, Integer.class);
        //返回-1时按0处理
        return ecpm == -1 ? 0 : ecpm;
    }

    private int queryEcpmAsync() {
        Future<Integer> future = ThreadHelper.submit(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return queryEcpm();
            }
        });

        try {
            // A timeout, an interruption or a failure inside queryEcpm is caught and yields 0; the
            // submitted task is not cancelled here.
            Integer ecpm = future.get(500L, TimeUnit.MILLISECONDS);
            return ecpm != null ? ecpm : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private String getNetworkName() {

        //开启异步执行
        if (adHolder != null && adHolder.isAsyncCall()) {

            return getNetworkNameAsync();
        }

        return queryNetworkName();
    }

    private String getNetworkNameAsync() {
        Future<String> future = ThreadHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return AdBridgeWrapper.this.queryNetworkName();
            }
        });
        try {
            // A null result or any failure within the 500 ms wait becomes "".
            String networkName = future.get(500L, TimeUnit.MILLISECONDS);
            return networkName != null ? networkName : "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private String queryNetworkName() {
        if (bridge == null) {
            return "";
        }
        // The result is returned as it is, so this inline path may return null, while the async
        // path turns null into "".
        final String networkName = bridge.call(40004, null, String.class);
        return networkName;
    }

    /**
     * Returns AD_IS_READY only when bridge call 40010 answers true; every other outcome reads as
     * not ready.
     */
    @Override
    public MediationConstant.pb16378e1 getReadyStatus() {

        //开启异步执行
        if (adHolder != null && adHolder.isAsyncCall()) {

            return getReadyStatusAsync();
        }

        return queryReadyStatus();
    }

    private MediationConstant.pb16378e1 getReadyStatusAsync() {
        Future<MediationConstant.pb16378e1> future = ThreadHelper.submit(new Callable<MediationConstant.pb16378e1>() {
            @Override
            public MediationConstant.pb16378e1 call() throws Exception {
                return queryReadyStatus();
            }
        });
        try {
            // A slow bridge that misses the 500 ms limit is reported as AD_IS_NOT_READY.
            MediationConstant.pb16378e1 status = future.get(500L, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.pb16378e1.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return MediationConstant.pb16378e1.AD_IS_NOT_READY;

    }

    private MediationConstant.pb16378e1 queryReadyStatus() {

        if (bridge != null) {
            final boolean ready = bridge.call(40010, null, Boolean.class);
            if (ready) {
                return MediationConstant.pb16378e1.AD_IS_READY;
            }
        }
        return MediationConstant.pb16378e1.AD_IS_NOT_READY;
    }

    @Override
    public void destroy() {
        // The flag is set before the destroy notice is scheduled, and execute hands the notice to
        // a worker, so destroy does not wait for the ad's own cleanup.
        super.destroy();

        destroyed = true;
        //通知广告执行销毁操作
        ThreadHelper.execute(new Runnable() {
            @Override
            public void run() {
                AdBridgeWrapper.this.notifyDestroy();
            }
        });
    }

    /**
     * 通知广告进行销毁
     */
    private void notifyDestroy() {
        if (bridge == null) {
            return;
        }

        bridge.call(40011, null, Void.class);
    }

    @Override
    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void reportEvent(Map<String, Object> extra) {
        // Takes a local copy of the field so the null check and the later use see the same object.
        AdNetworkConfig params = adParams;
        if (params == null) {
            return;
        }

        // Only bidding ads report here.
        if (!params.isBidding()) {
            return;
        }

        // The price is read and truncated on the caller's thread before any posting, so 12.7 is
        // sent as 12, whatever changes later.
        final int value = (int) this.getCpm();

        if (adHolder != null && adHolder.isAsyncCall()) {
            // Posted without waiting, so the caller returns before the ad receives the value.
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    AdBridgeWrapper.this.sendIntValue(value);
                }
            });
        } else {
            sendIntValue(value);
        }
    }

    /**
     * 向广告发送Int类型的数据
     */
    private void sendIntValue(int value) {
        if (bridge == null) {
            return;
        }

        a_2 builder = a_2.a();
        // The price travels under key 50007 with bridge call 40013.
        builder.a(50007, value);
        bridge.call(40013, builder.b(), Void.class);
    }

    @Override
    public void sendExtraInfo(final Map<String, Object> extraInfo) {
        AdNetworkConfig params = adParams;
        if (params == null) {
            return;
        }

        if (!params.isBidding()) {
            return;
        }

        // A null map is dropped, but an empty map is still sent.
        if (extraInfo == null) {
            return;
        }

        if (adHolder != null && adHolder.isAsyncCall()) {
            ThreadHelper.post(new Runnable() {
                @Override
                public void run() {
                    AdBridgeWrapper.this.sendMapValue(extraInfo);
                }
            });
        } else {
            sendMapValue(extraInfo);
        }
    }

    private void sendMapValue(Map<String, Object> map) {
        if (bridge == null) {
            return;
        }
        a_2 builder = a_2.a();
        // The map travels under key 50010 with bridge call 40014.
        builder.a(50010, map);
        bridge.call(40014, builder.b(), Void.class);
    }

    @Override
    public String getRequestId() {
        if (adHolder != null && adHolder.isAsyncCall()) {
            return getRequestIdAsync();
        }
        return queryRequestId();
    }

    private String getRequestIdAsync() {
        Future<String> future = ThreadHelper.submit(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return AdBridgeWrapper.this.queryRequestId();
            }
        });

        try {
            // Unlike the other async getters, a timeout or any Throwable yields null rather than
            // "".
            return future.get(500L, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
        }
        return null;
    }

    private String queryRequestId() {
        if (bridge != null) {
            // Reads "request_id" from the returned map and converts it with toString, so an
            // Integer 42 becomes "42"; a missing map or key gives "".
            Map<String, Object> map = bridge.call(40015, null, Map.class);
            if (map != null) {
                final Object reqId = map.get("request_id");
                if (reqId != null) {
                    return reqId.toString();
                }
            }
        }
        return "";
    }



    @Override
    public ValueSet values() {
        // Returns null, so this wrapper exposes no values of its own through the Bridge interface.
        return null;
    }

    @Override
    public <T> T call(int method, ValueSet values, Class<T> returnType) {

        if (method == 60009) {
            if (adListener instanceof AdEventListener) {
                getAdInstance().onAdClosed(null);
            }
        } else if (method == 60006) {

            if (adListener instanceof AdEventListener) {
                if (adSlot != null) {
                    // The show is reported with the slot id before the listener hears of it;
                    // without a slot the report is skipped, but the listener is still told.
                    ShowReporter.reportShow(adSlot.getSlotId());
                }
                getAdInstance().onAdShow();
            }
        } else if (method == 60004) {
            if (adListener instanceof AdEventListener) {
                getAdInstance().onAdClick(null);
            }
        }

        return null;
    }


    private AdEventListener getAdInstance() {
        // Every caller checks instanceof first, since this cast would otherwise throw
        // ClassCastException.
        return (AdEventListener) adListener;
    }


    @Override
    public View getAdView() {
        // Always queries inline, with no async path, unlike the other getters.
        return queryAdView();
    }

    private View queryAdView() {
        if (bridge != null) {
            // Returns whatever view bridge call 40035 gives back, which may be null.
            return bridge.call(40035, null, View.class);
        }
        return null;
    }
}
