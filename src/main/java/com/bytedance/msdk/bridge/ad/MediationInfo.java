/*
 * Builds a MediaInfo from a network bridge's values. It reads keys 8505 to 8512 and 8551 into
 * network name, ad name, timestamp, slot id, extra info, platform, code, custom data and tag. A
 * null bridge, or a bridge whose values are null, leaves all of these unset by this constructor.
 * Each static helper makes a single call on the value set, the info object or the bridge.
 */
package com.bytedance.msdk.bridge.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.params.custom.model.MediaInfo;

import java.util.Map;

public class MediationInfo extends MediaInfo {

    public MediationInfo(Bridge bridge) {
        super();
        if (bridge != null) {
            ValueSet values = getValues(bridge);
            if (values != null) {
                // The value at key 8505 goes to the network name, even though it is read through
                // readAdName. Key 8506 becomes the ad name.
                setNetworkName(this, readAdName(values, 8505));
                setAdName(this, values.stringValue(8506));
                setTimestamp(values.longValue(8507));
                setSlotId(readSlotId(values, 8508));
                setExtraInfo(values.objectValue(8509, Map.class));
                setPlatform(readPlatform(values, 8510));
                setCode(readCode(values, 8511));
                setCustomData(values.objectValue(8512, Map.class));
                setTag(values.stringValue(8551));
            }
        }
    }

    public static String readCode(ValueSet values, int key) {
        return values.stringValue(key);
    }

    public static String readPlatform(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static String readSlotId(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static String readAdName(ValueSet valueSet, int key) {
        return valueSet.stringValue(key);
    }

    public static void setNetworkName(MediationInfo info, String name) {
        info.setNetworkName(name);
    }

    public static void setAdName(MediationInfo info, String name) {
        info.setAdName(name);
    }

    public static ValueSet getValues(Bridge bridge) {
        return bridge.values();
    }
}
