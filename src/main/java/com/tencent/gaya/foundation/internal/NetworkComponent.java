/*
 * Network component that sends requests through a single DefaultNetAdapter and hands out request
 * builders bound to that adapter, the current config and the SDK context. The config is rebuilt
 * from the context's options when the component is created and again on every business context
 * change. Until onCreated runs, config and context are null, and newBuilder called before then
 * passes those nulls to RequestBuilder.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

@SDKCompRefer(
        interfaceCls = SDKNetwork.class,
        optionsClasses = NetConfigBuilder.class,
        builderClasses = {NetProxyBuilder.class, NetFlowBuilder.class}
)
public class NetworkComponent extends StatelessComponent implements SDKNetwork {

    private final NetAdapter adapter;
    private NetConfig.NetConfigOptions config;
    private SDKContext sdkContext;

    public NetworkComponent() {

        adapter = new DefaultNetAdapter();
    }

    // Reads the secret token, HTTPS flag, processors, arguments, flow rules and region host rules
    // from the options. It replays them through a fresh options builder, so they are stored under
    // the same keys a caller would set.
    private void applyConfig(SDKContext sdkContext) {

        this.sdkContext = sdkContext;
        BizOptions options = sdkContext.getOptions();

        String secretToken = options.getStringValue(NetConfig.NetConfigKey.SECRET_TOKEN);
        boolean forceHttps = options.getBoolValue(NetConfig.NetConfigKey.FORCE_HTTPS);
        HttpProcessor[] processors = options.getValue(NetConfig.NetConfigKey.PROCESSORS, HttpProcessor[].class);
        Bundle arguments = options.getValue(NetConfig.NetConfigKey.ARGUMENTS, Bundle.class);
        Map<String, String> flowRules = options.getValue(NetConfig.NetConfigKey.FLOW_RULES, Map.class);
        Map<LocationRegion.RegionKey, Map<String, String>> regionHostRules = options.getValue(NetConfig.NetConfigKey.REGION_HOST_RULES, Map.class);

        NetConfig.NetConfigOptions configOptions = NetConfig.NetConfigFactory.newOptions()
                .secretKey(secretToken)
                .forceHttps(forceHttps)
                .processors(processors)
                .arguments(arguments);

        if (flowRules != null) {

            for (Map.Entry<String, String> entry : flowRules.entrySet()) {
                configOptions.addNetFlowRule(entry.getKey(), entry.getValue());
            }
        }

        if (regionHostRules != null) {

            for (Map.Entry<LocationRegion.RegionKey, Map<String, String>> entry : regionHostRules.entrySet()) {

                LocationRegion.RegionKey key = entry.getKey();
                // Region entries with a null key are dropped.
                if (key != null) {
                    configOptions.addRegionHostRule(entry.getKey(), entry.getValue());
                }
            }
        }

        // After the first run the existing config object is kept and filled from the new data, so
        // builders already holding it share the update; the first run just adopts the new options.
        if (this.config != null) {

            this.config.data().copyFrom(configOptions.data());
        } else {

            this.config = configOptions;
        }
    }

    @Override
    public NetResponse doRequest(NetRequest request) {
        // Delegates straight to the shared adapter and returns its response.
        return adapter.doConnect(request);
    }

    @Override
    public NetRequest.NetRequestBuilder newBuilder() {
        return new RequestBuilder(adapter, config, sdkContext);
    }

    @Override
    public void onBizContextChange(SDKContext newSdkContext) {

        // The superclass hook runs first; then the config is rebuilt from the new context, which
        // also replaces the stored context.
        super.onBizContextChange(newSdkContext);
        applyConfig(newSdkContext);
    }

    @Override
    public void onCreated(SDKContext sdkContext) {

        super.onCreated(sdkContext);
        applyConfig(sdkContext);
    }
}
