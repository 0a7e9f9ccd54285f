/*
 * Collects network settings in a key-value map that the network component reads back through
 * data(). Every setter writes one key and returns this, so calls can be chained. HTTPS forcing
 * defaults to on. Flow rules and region host rules accumulate across calls in maps owned by the
 * builder, and the same map objects are stored under their keys each time.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.HashMap;
import java.util.Map;

public final class NetConfigBuilder implements NetConfig.NetConfigOptions {

    private final KVMap.ValueMap values;
    private final Map<String, String> flowRules;
    private final HashMap<LocationRegion.RegionKey, Map<String, String>> regionHostRules;

    private NetConfigBuilder() {

        values = new KVMap.ValueMap();
        flowRules = new HashMap<>();
        regionHostRules = new HashMap<>();
        values.addValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class, true);
    }

    @Override
    public final NetConfig.NetConfigOptions addNetFlowRule(String bizId, String configs) {

        // A repeated bizId replaces the earlier config; the same map is stored again, so earlier
        // and later rules all end up under FLOW_RULES.
        flowRules.put(bizId, configs);
        values.addValue(NetConfig.NetConfigKey.FLOW_RULES, Map.class, flowRules);
        return this;
    }

    @Override
    public final NetConfig.NetConfigOptions addRegionHostRule(LocationRegion.RegionKey regionKey, Map<String, String> regionRules) {

        Map<String, String> r;
        // Rules for a region are merged: adding {a:1} and then {a:2,b:3} for one region leaves
        // {a:2,b:3}.
        if ((r = regionHostRules.get(regionKey)) == null) {
            r = new HashMap<>();
            regionHostRules.put(regionKey, r);
        }
        r.putAll(regionRules);
        values.addValue(NetConfig.NetConfigKey.REGION_HOST_RULES, Map.class, regionHostRules);
        return this;
    }

    @Override
    public final NetConfig.NetConfigOptions arguments(Bundle args) {
        // A null bundle is skipped, keeping any bundle set before.
        if (args != null) {
            values.addValue(NetConfig.NetConfigKey.ARGUMENTS, Bundle.class, args);
        }
        return this;
    }

    @Override
    public final KVMap.ValueMap data() {
        return values;
    }

    @Override
    public final NetConfig.NetConfigOptions forceHttps(boolean force) {

        values.addValue(NetConfig.NetConfigKey.FORCE_HTTPS, boolean.class, force);
        return this;
    }

    @Override
    public final NetConfig.NetConfigOptions netFlowLog(boolean enable) {

        // the flag is stored as given
        values.addValue(NetConfig.NetConfigKey.NET_FLOW_LOG_ENABLE, boolean.class, enable);
        return this;
    }

    @Override
    public final NetConfig.NetConfigOptions processors(HttpProcessor... processors) {

        // The varargs array itself is stored, so later changes a caller makes to that array are
        // seen here.
        values.addValue(NetConfig.NetConfigKey.PROCESSORS, HttpProcessor[].class, processors);
        return this;
    }

    @Override
    public final NetConfig.NetConfigOptions secretKey(String secretKey) {

        values.addValue(NetConfig.NetConfigKey.SECRET_TOKEN, String.class, secretKey);
        return this;
    }
}
