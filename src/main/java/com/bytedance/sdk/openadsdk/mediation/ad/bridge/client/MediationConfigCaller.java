/*
 * Reads integer settings and one settings map from the other side of a bridge. Each getter builds
 * an empty ValueSet, sends it under its own fixed method id and returns whatever the bridge
 * answers. The getters share only the bridge chosen in the constructor. They keep no state between
 * calls, so they may be called in any order and any number of times.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge.client;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * Reads integer settings over a bridge.
 */
public class MediationConfigCaller {
    private final Bridge bridge;

    /**
     * @param bridge the bridge to call; the default bridge is used when it is null
     */
    public MediationConfigCaller(Bridge bridge) {
        this.bridge = null == bridge ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * Each numbered getter sends method id 271000 plus its own suffix and no arguments; for
     * example getIntSetting21 sends 271021, getIntSetting25 sends 271025 and getIntSetting32 sends
     * 271032.
     */
    public int getIntSetting21(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        // The answer comes back as Integer and is unboxed to int, so the bridge must return a
        // non-null value for this id or a NullPointerException follows. The same holds for every
        // getIntSetting method below.
        return bridge.call(271021, values, int.class);
    }

    public int getIntSetting22(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271022, values, int.class);
    }

    public int getIntSetting23(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271023, values, int.class);
    }

    public int getIntSetting24(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271024, values, int.class);
    }

    public int getIntSetting25(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271025, values, int.class);
    }

    public int getIntSetting26(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271026, values, int.class);
    }

    public int getIntSetting27(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271027, values, int.class);
    }

    public int getIntSetting28(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271028, values, int.class);
    }

    public int getIntSetting29(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271029, values, int.class);
    }

    public int getIntSetting30(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271030, values, int.class);
    }

    public int getIntSetting31(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271031, values, int.class);
    }

    public int getIntSetting32(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        return bridge.call(271032, values, int.class);
    }

    /**
     * The raw Map the bridge returns is treated as Map<String,Integer>, and its entries are not
     * checked here. A key or value of another type would only surface when a caller reads that
     * entry.
     */
    @SuppressWarnings("unchecked")
    public Map<String,Integer> getSettingMap(){
        final ValueSet values = ValueSetBuilder.create(0)
                .build();
        // Uses id 271034 with an empty ValueSet, like the integer getters.
        return bridge.call(271034, values, Map.class);
    }
}
