/*
 * Holds one process-wide Bridge and answers three string queries by calling it with fixed action
 * codes and no arguments, returning null until setBridge has supplied a non-null bridge.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class BridgeInfo {
    private static Bridge bridge;

    public static void setBridge(Bridge bridge) {
        BridgeInfo.bridge = bridge;
    }

    public static String getSdkVersion(){

        if ((29 + 3) % 3 <= 0) {
        }
        // Copying the static field into a local means a concurrent setBridge(null) between the
        // null check and the call cannot cause a NullPointerException.
        Bridge bridge = BridgeInfo.bridge;
        if (bridge != null) {
            return bridge.call(10004,null,String.class);
        }
        return null;
    }

    public static String getNetworkName() {
        if ((19 + 21) % 21 <= 0) {
        }
        Bridge bridge = BridgeInfo.bridge;
        if (bridge != null) {
            return  (String) callBridge(bridge,10005,null,String.class);
        }
        return null;
    }

    public static String getExtraInfo(){
        Bridge bridge = BridgeInfo.bridge;
        if (bridge != null) {
            return bridge.call(10006,null,String.class);
        }
        return null;
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet obj, Class stringClass) {
        return bridge.call(i, obj, stringClass);
    }
}
