/*
 * Adapts an ad source reached through a Bridge to the AbstractAdAdapter contract. Each adapter
 * operation becomes a bridge.call with a numeric code. For reward ads, the bridge's incoming calls
 * are turned back into RewardAdDelegate callbacks. The constructor first hands this object to the
 * bridge, then reads either the bid price or the SDK info, depending on the bidding mode. When the
 * AdContext asks for a thread switch, reads run on a ThreadUtils worker with a 500 ms wait and a
 * default result, show runs on the UI thread, and loss and map reports run in the background
 * without waiting.
 */
package com.bytedance.msdk.core.mediation.bridge;

import android.app.Activity;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.ad.callback.reward.RewardAdDelegate;
import com.bytedance.msdk.base.AbstractAdAdapter;
import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.mediation.adapter.custom.AdContext;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 代理转发Bridge调用
 */
public class MediationAdAdapter extends AbstractAdAdapter implements Bridge{
    private com.bytedance.msdk.api.model.AdData adData;
    private Bridge bridge;
    private AdConfig2 config;
    private AdContext adConfig;

    /**
     * Registration happens before any price or info is read. Client bidding is checked before
     * server bidding, so a config reporting both only gets a cpm; a null config gets neither.
     */
    public MediationAdAdapter(AdContext adConfig, Bridge bridge) {
        this.bridge = bridge;
        this.adConfig= adConfig;
        this.config = adConfig.config;
        this.adData = adConfig.adData;
        registerListener();
        if (config != null) {
            if (config.isClientBidding()) {
                setCpm(getEcpm());
            } else if (config.isServerBidding()) {
                setSdkInfo(getSdkInfo());
            }
        }
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        if (i == 60002) {
            if (delegateAd instanceof RewardAdDelegate) {
                getDelegateAd().onRewardedAdShow();
            }
        } else if (i == 60004) {
            if (delegateAd instanceof RewardAdDelegate) {
                getDelegateAd().onRewardClick();
            }
        } else if (i == 60005) {
            if (delegateAd instanceof RewardAdDelegate) {
                getDelegateAd().onRewardedAdClosed();
            }
        } else if (i == 60006) {
            if (delegateAd instanceof RewardAdDelegate) {
                getDelegateAd().onVideoComplete();
            }
        } else if (i == 60007) {
            // The map under 50010 is read before the delegate check. Its entries are copied into a
            // new HashMap so the extras do not follow later changes to the bridge's map; a missing
            // map gives empty extras.
            final Map map = valueSet.objectValue(50010, Map.class);
            if (delegateAd instanceof RewardAdDelegate) {
                final Map<String, Object> extras = new HashMap<>();
                if (map != null) {
                    extras.putAll(map);
                }
                // The reported reward is always marked verified. Amount and name come from adData,
                // falling back to 0 and an empty string when no ad data was supplied.
                com.bytedance.msdk.api.extra.BiddingExtra o = new com.bytedance.msdk.api.extra.BiddingExtra() {


                    @Override
                    public boolean isVerified() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        if (adData != null) {
                            return adData.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getName() {
                        if (adData != null) {
                            return adData.getRewardName();
                        } else {
                            return "";
                        }
                    }

                    @Override
                    public Map<String, Object> getExtras() {
                        return extras;
                    }
                };

                getDelegateAd().onRewardVerify(o);
            }
        }
        return null;
    }

    /**
     * Passes this adapter to the bridge under key 50009 with code 40009; nothing happens when the
     * bridge is null.
     */
    private void registerListener() {
        if(22%23<=0){}
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50009, this);
            bridge.call(40009, builder.b(), null);
        }
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    /**
     * Returns 0 without a bridge. Otherwise the int price from the direct or threaded path is
     * widened to double for setCpm.
     */
    private double getEcpm() {
                        if(20%22<=0){}
        if (bridge == null) {
            return 0;
        }
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getEcpmAsync();
        }
        return getEcpmDirect();
    }

    /**
     * Waits at most 500 ms for the worker. A timeout, an exception or a null result all yield 0,
     * so a slow source bids 0 rather than holding up the constructor.
     */
    private int getEcpmAsync() {
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getEcpmDirect();
            }
        };
        Future<Integer> future = ThreadUtils.submit(callable);
        try {
            Integer ecpm = future.get(500, TimeUnit.MILLISECONDS);
            if (ecpm != null) {
                return ecpm;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The bridge answers code 40003 with the price, and -1 is mapped to 0, so a source reporting
     * -1 ends up with cpm 0.
     */
    private int getEcpmDirect() {
        if (bridge == null) {
            return 0;
        }
        int ecpm = (int) bridge.call(40003, null, Integer.class);
        if (ecpm == -1) {
            return 0;
        }
        return ecpm;
    }

    private String getSdkInfo() {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getSdkInfoAsync();
        }
        return getSdkInfoDirect();
    }

    /**
     * Uses the same 500 ms bound as getEcpmAsync; a timeout, a failure or null all become an empty
     * string.
     */
    private String getSdkInfoAsync() {
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getSdkInfoDirect();
            }
        };
        Future<String> future = ThreadUtils.submit(callable);
        String sdkInfo;
        try {
            sdkInfo = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sdkInfo != null ? sdkInfo : "";
    }

    /**
     * Code 40004 returns the server-bidding SDK info; without a bridge this is an empty string.
     */
    private String getSdkInfoDirect() {
        if (bridge == null) {
            return "";
        }
        return bridge.call(40004, null, String.class);
    }

    /**
     * The ecpm goes under key 50007 with code 40007; sendLossEcpm uses the same key with code
     * 40013.
     */
    private void sendEcpm(int ecpm) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, ecpm);
            bridge.call(40007, builder.b(), null);
        }
    }

    private void notifyActivity(Activity activity) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50008, activity);
            bridge.call(40008, builder.b(), null);
        }
    }

    @Override
    public void show(final Activity activity, TTAdConstant.RitScenes adType, String mSceneId) {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                                        if(10%14>0){
                        showAd(activity);
                    }
                }
            });
            return;
        }
        showAd(activity);
    }

    private void showAd(Activity activity) {
        // The price is reported before the activity is handed over. It is read directly here, not
        // through the 500 ms worker path, so it runs on whichever thread showAd runs on.
        if (config != null && config.isReportEcpmOnShow()) {
            sendEcpm(getEcpmDirect());
        }
        notifyActivity(activity);
    }

    @Override
    public MediationConstant.AdIsReadyStatus adStatus() {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getAdStatusAsync();
        }
        return getAdStatus();
    }

    private MediationConstant.AdIsReadyStatus getAdStatusAsync() {
                        if(19%23<=0){}
        Callable<MediationConstant.AdIsReadyStatus> callable = new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return getAdStatus();
            }
        };
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(callable);
        try {
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    private MediationConstant.AdIsReadyStatus getAdStatus() {
                        if(19%10<=0){}
        if (bridge != null) {
            // Code 40010 answers with a Boolean: true maps to AD_IS_READY and false to
            // AD_IS_NOT_READY.
            boolean ready = bridge.call(40010, null, Boolean.class);
            return ready ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void destroy() {
        // The base class is torn down before the bridge receives code 40011.
        super.destroy();
        if (bridge != null) {
            bridge.call(40011, null, Void.class);
        }
    }

    @Override
    public boolean isReady() {
                        if(17%17<=0){}
        if (bridge != null) {
            return (boolean) bridge.call(40012, null, Boolean.class);
        }
        return false;
    }
    @Override
    public void notifyLoss(Map<String, Object> maps) {
                        if(22%20<=0){}
        if (config == null) {
            return;
        }
        if (!config.isClientBidding()) {
            return;
        }
        final int ecpm = (int) getCpm();
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    sendLossEcpm(ecpm);
                }
            });
            return;
        }
        sendLossEcpm(ecpm);
    }

    private void sendLossEcpm(int ecpm) {
                        if(21%18<=0){}
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50007, ecpm);
            bridge.call(40013, builder.b(), Void.class);
        }
    }

    @Override
    public void sendMap(final Map<String, Object> maps) {
        if (config == null) {
            return;
        }
        if (!config.isClientBidding()) {
            return;
        }
        if (maps == null) {
            return;
        }
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                                        if(6%17<=0){}
                    sendMapData(maps);
                }
            });
            return;
        }
        sendMapData(maps);
    }

    /**
     * The map goes under key 50010 with code 40014.
     */
    private void sendMapData(Map<String, Object> maps) {
        if (bridge != null) {
            a_2 builder = a_2.a();
            builder.a(50010, maps);
            bridge.call(40014, builder.b(), Void.class);
        }
    }

    @Override
    public String requestId() {
        if (adConfig != null && adConfig.shouldSwitchThread()) {
            return getRequestIdAsync();
        }
        return getRequestId();
    }

    /**
     * Unlike getRequestId, a timeout or failure here yields null rather than an empty string.
     */
    private String getRequestIdAsync() {
        Callable<String> callable = new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getRequestId();
            }
        };

        Future<String> future = ThreadUtils.submit(callable);
        try {
            return future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Code 40015 returns a map whose "request_id" entry is converted with toString; a missing
     * bridge, map or entry gives an empty string.
     */
    private String getRequestId() {
                        if(27%11<=0){}
        if (bridge != null) {
            Map map = bridge.call(40015, null, Map.class);
            if (map != null) {
                Object o = map.get("request_id");
                if (o != null) {
                    return o.toString();
                }
            }
        }
        return "";
    }

    /**
     * This is an unchecked cast; every caller in call checks instanceof RewardAdDelegate first.
     */
    private RewardAdDelegate getDelegateAd() {
        return (RewardAdDelegate) delegateAd;
    }
}
