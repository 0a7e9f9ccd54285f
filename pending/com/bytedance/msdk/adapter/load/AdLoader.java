/*
 * Turns an ad configuration and slot data into a nested key-value request and hands it to a loader
 * Bridge. load() first stores the config and data in fields and builds the request with
 * buildRequest. It then adds the slot codes, a fresh AdLoadCallback and the request id, and picks
 * a route by platform name. The "gdt" platform goes through a bridge from LoadBridgeHelper and
 * falls back to the plugin loader bridge when none is found; every other platform goes straight to
 * the plugin loader bridge. loadGdt reads the fields that load() set, so it only works after
 * load() has stored them. getNetworkVersion separately looks up an ad network's version through
 * AdnManager.
 */
package com.bytedance.msdk.adapter.load;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.base.AdapterChain;
import com.bytedance.msdk.adapter.config.model.AdConfig;
import com.bytedance.msdk.adn.manager.AdnManager;
import com.bytedance.msdk.adn.manager.AdnTracker;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.api.params.GeoLocation;
import com.bytedance.msdk.base.info.AdnInfo;
import com.bytedance.msdk.base.util.Logger2;
import com.bytedance.msdk.base.util.SdkInfoUtils;
import com.bytedance.msdk.config.adapter.DynamicAdapterConfig;
import com.bytedance.msdk.core.CoreContext;
import com.bytedance.msdk.core.bridge.loader.LoadBridgeHelper;
import com.bytedance.msdk.core.params.WaterfallParams;
import com.bytedance.msdk.core.plugin.PluginManager;
import com.bytedance.sdk.gromore.init.dq;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AdLoader extends BaseAdLoader {

    /**
     * Set at the start of every load, even when the request can't be built, and read later by
     * loadGdt to look up its bridge.
     */
    private AdConfig adConfig;
    private AdData loadParams;
    /**
     * Replaced on each load and also put into the request under key 8011.
     */
    private AdLoadCallback adLoadCallback;

    public AdLoader(AdapterChain chain) {
        super(chain);
    }

    @Override
    public void load(Context context, AdConfig adConfig, AdData adData, Map<String, Object> extraParams) {
        this.adConfig = adConfig;
        this.loadParams = adData;
        a_2 params = buildRequest(adConfig, adData, extraParams);
        // buildRequest returns null when the config, the data or its slot info is null; the load
        // then ends silently, and no callback is created or called.
        if (params == null) return;

        adLoadCallback = new AdLoadCallback(adData, adConfig, this);
        params.a(8429, adConfig.getSlotCode());
        params.a(8430, adConfig.getAdSlotKey());
        params.a(8011, adLoadCallback);
        params.a(8010, adConfig.getRequestId());
        AdnTracker.logAdPlatform(adConfig.getPlatformName());

        // TextUtils.equals accepts null, so a config with no platform name takes the default
        // route.
        if (TextUtils.equals(adConfig.getPlatformName(), "gdt")) {
            loadGdt(context, params);
        } else {
            loadDefault(context, params);
        }
    }

    /**
     * Asks LoadBridgeHelper for a bridge by platform name, load value set and slot type, then
     * sends the built params under key 8424, with SDK info under 8009, through call 8241.
     */
    private void loadGdt(Context context, a_2 params) {
        Bridge methodInfo = null;
        AdConfig config = this.adConfig;
        if (config != null && loadParams != null) {
            methodInfo = LoadBridgeHelper.getBridge(config.getPlatformName(),
                    loadParams.getLoadValueSet(), this.adConfig.getAdSlotType());
        }
        if (methodInfo == null) {
            // The same params are reused, so the default route gets exactly the request that
            // load() built.
            loadDefault(context, params);
            return;
        }
        a_2 loadReq = a_2.a();
        loadReq.a(8009, SdkInfoUtils.getSdkInfo(context));
        loadReq.a(8424, params.b());
        methodInfo.call(8241, loadReq.b(), Void.class);
    }

    private void loadDefault(Context context, a_2 params) {
        // When the plugin has no loader bridge, the request is dropped after a debug log and no
        // callback fires.
        Bridge bridge = PluginManager.getInstance().getLoaderBridge();
        if (bridge != null) {
            // From 5900 on the request is wrapped under key 8424
            if (dq.dq() >= 5900) {
                a_2 loadReq = a_2.a();
                loadReq.a(8009, SdkInfoUtils.getSdkInfo(context));
                loadReq.a(8424, params.b());
                bridge.call(8106, loadReq.b(), Void.class);
            } else {
                // Below 5900 the SDK info is written into params itself, changing the caller's
                // object, and params is sent unwrapped.
                params.a(8009, SdkInfoUtils.getSdkInfo(context));
                bridge.call(8106, params.b(), Void.class);
            }
        } else {
            Logger2.d("TTMediationSDK", "load ad class loader is null ");
        }
    }

    /**
     * Builds three nested levels. baseBuilder, seeded from the data's value set, holds the slot
     * fields. slotBuilder holds the price map and bid extras and is stored in baseBuilder under
     * 8443. baseBuilder is in turn stored under 8089 in a second value-set-seeded object, which
     * goes into the outer builder under 8090.
     */
    private a_2 buildRequest(AdConfig adConfig, AdData adData,
                             Map<String, Object> extraParams) {
        if (adConfig == null || adData == null || adData.getSlotInfo() == null) return null;

        a_2 builder = a_2.a();
        dq_2 slotInfo = adData.getSlotInfo();

        a_2 baseBuilder = a_2.a(adData.getValueSet());

        baseBuilder.a(15, slotInfo.fw());
        baseBuilder.a(13, adData.getLoadType());
        baseBuilder.a(7, slotInfo.kk());
        baseBuilder.a(8, slotInfo.o());
        baseBuilder.a(16, slotInfo.cd());

        baseBuilder.a(20, slotInfo.i());
        baseBuilder.a(11, slotInfo.mp());
        baseBuilder.a(17, adData.getSlotExtra());

        a_2 slotBuilder = a_2.a();

        // One map instance goes under both 8449 and 8044, so both keys point to the same contents.
        Map<String, Object> priceMap = new HashMap<>();

        if (slotInfo.dq() != null) {
            if (slotInfo.dq().iw() != null) {
                priceMap.putAll(slotInfo.dq().iw());
            }

            if (adConfig.getWaterfallConfig() != null) {
                priceMap.put("waterfall_config", adConfig.getWaterfallConfig());
            }

            priceMap.put("dynamic_adapter_type", DynamicAdapterConfig.getInstance().getDynamicAdapterType());
            priceMap.put("wf_dynamic_adapter_type", DynamicAdapterConfig.getInstance().getWfDynamicAdapterType());

            // Receives the same map, so anything it adds travels with the earlier entries.
            WaterfallParams.append(adData, adConfig.getWaterfallConfig(), priceMap);

            slotBuilder.a(8444, slotInfo.dq().ox());
            slotBuilder.a(8445, slotInfo.dq().dq());
            slotBuilder.a(8446, slotInfo.dq().d());
            slotBuilder.a(8447, slotInfo.dq().p());
            slotBuilder.a(8448, slotInfo.dq().s());
            slotBuilder.a(8450, slotInfo.dq().mn());
            slotBuilder.a(8451, slotInfo.dq().ia());
            slotBuilder.a(8454, slotInfo.dq().kk());
            slotBuilder.a(8455, slotInfo.dq().no());

            slotBuilder.a(8456, slotInfo.dq().ig());
        } else {
            priceMap.put("dynamic_adapter_type", DynamicAdapterConfig.getInstance().getDynamicAdapterType());
            priceMap.put("wf_dynamic_adapter_type", DynamicAdapterConfig.getInstance().getWfDynamicAdapterType());
        }

        GeoLocation location = CoreContext.getInstance().getLocationProvider().getLocation();
        if (location != null) {
            priceMap.put("lng", location.getLongitude());
            priceMap.put("lat", location.getLatitude());
            // Time is in whole seconds: 12,345,678 ms becomes 12,345. Without a location, all
            // three entries are -1.
            priceMap.put("loc_time", System.currentTimeMillis() / 1000L);
        } else {
            priceMap.put("lng", -1);
            priceMap.put("lat", -1);
            priceMap.put("loc_time", -1);
        }

        priceMap.put("load_type", LoadBridgeHelper.getLoadType());

        priceMap.put("load_can_log", DynamicAdapterConfig.getInstance().isLoadCanLog());

        slotBuilder.a(8449, priceMap);
        slotBuilder.a(8044, priceMap);
        applyBidExtras(slotBuilder, slotInfo);
        baseBuilder.a(8443, slotBuilder.b());
        builder.a(8090, a_2.a(adData.getValueSet()).a(8089, baseBuilder.b()).b());

        builder.a(8007, adConfig.getMediationParams());
        builder.a(4, adData.getAdStyleType());
        builder.a(8003, adConfig.getPlatformName());
        builder.a(17, adData.getSlotExtra());

        // Copies the extra data with every value turned into its toString form, so Integer 5
        // becomes "5", while null values stay null. Key 8013 is set only when extra data exists.
        Map<Object, String> adData2 = null;
        Map adDataMap = adData.getExtraData();
        if (adDataMap != null) {
            adData2 = new HashMap<>();
            Set entries = adData.getExtraData().entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object value = entry.getValue();
                String value2 = value == null ? null : value.toString();
                adData2.put(entry.getKey(), value2);
            }
        }
        if (adData2 != null) {
            builder.a(8013, adData2);
        }

        // The timeout defaults to 3000 when the key is absent. With no extraParams at all, no
        // timeout key is written.
        if (extraParams != null) {
            builder.a(8096, extraParams.get("ad_load_timeout") != null
                    ? ((Integer) extraParams.get("ad_load_timeout")).intValue() : 3000);
        }
        if (extraParams == null) {
            return builder;
        }

        // contentUrl and testDevices are added only when they are Strings; values of any other
        // type are ignored.
        Object mapValue2 = extraParams.get("contentUrl");
        if (mapValue2 instanceof String) {
            String contentUrl = (String) mapValue2;
            builder.a(8083, contentUrl);
        }

        Object mapValue3 = extraParams.get("testDevices");
        if (mapValue3 instanceof String) {
            String testDevices = (String) mapValue3;
            builder.a(8084, testDevices);
        }

        Object originTypeObj = extraParams.get("tt_ad_origin_type");
        if (originTypeObj != null) {
            Integer originType = (Integer) originTypeObj;
            int originInt = originType.intValue();
            // Origin types 1 and 3 also set 8033 to true, while the origin value always goes under
            // 8085; origin 2, for example, sets only 8085 to 2.
            if (originInt == 1 || originInt == 3) {
                builder.a(8033, true);
            }
            builder.a(8085, originInt);
        }

        Object subTypeObj = extraParams.get("tt_ad_sub_type");
        if (subTypeObj != null) {
            Integer subType = (Integer) subTypeObj;
            builder.a(8094, subType.intValue());
        }

        Object renderControlObj = extraParams.get("render_control");
        // Unlike the origin and sub types, render_control is type-checked, so a non-Integer value
        // is skipped.
        if (renderControlObj instanceof Integer) {
            Integer renderControl = (Integer) renderControlObj;
            builder.a(8553, renderControl.intValue());
        }
        return builder;
    }

    /**
     * Writes a pair under keys 8452 and 8453. It prefers q() and jy() from the nested slot object
     * when q() is non-empty and jy() is non-zero, and otherwise falls back to h() and ji() under
     * the same rule. If neither pair qualifies, nothing is written.
     */
    private void applyBidExtras(a_2 builder, dq_2 slotInfo) {
        if (builder == null || slotInfo == null) {
            return;
        }
        if (slotInfo.dq() != null
                && !TextUtils.isEmpty(slotInfo.dq().q())
                && slotInfo.dq().jy() != 0) {
            builder.a(8452, slotInfo.dq().q());
            builder.a(8453, slotInfo.dq().jy());
        } else if (!TextUtils.isEmpty(slotInfo.h()) && slotInfo.ji() != 0) {
            String bidId = slotInfo.h();
            builder.a(8452, bidId);
            int adFlag = slotInfo.ji();
            builder.a(8453, adFlag);
        }
    }

    @Override
    public String getNetworkVersion(String platformName) {
        // Returns null when AdnManager has no entry for the given platform name.
        AdnInfo platform = AdnManager.getInstance().getAdnInfo(platformName);
        if (platform != null) {
            return platform.getVersion();
        }
        return null;
    }
}
