/*
 * Distributes a PluginBridges bundle: the switch bridge's Boolean result sets EnabledState, the
 * one-tap bridge's Map result updates OneTapConfig, and the report and info bridges are installed
 * into BridgeReporter and BridgeInfo. Dispatch must run before those two classes can send or
 * answer anything, since they return nothing while their bridge is null.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.gromore.plugin.bridge.PluginBridges;

import java.util.Map;

public class CallbackDispatcher {
    public static void dispatch(PluginBridges bridges) {
        if (bridges == null) return;
        Bridge bridge = bridges.getSwitchBridge();
        if (bridge != null){
            Boolean flag = bridge.call(10001,null,Boolean.class);
            // A null reply leaves the previous enabled flag untouched rather than forcing it to
            // false.
            if (flag != null){
                setEnabled(flag);
            }
        }

        Bridge mOBridge = bridges.getOneTapBridge();
        if (mOBridge != null){
            Map map = (Map) callBridge(mOBridge,10003,null,Map.class);
            if (map != null){
                System.out.println("onetap "+ map.toString());
                handleOneTapMap(map);
            }
        }
        // The report and info bridges are installed even when null, which clears any bridge set by
        // an earlier dispatch.
        setReportBridge(getPrimaryBridge(bridges));
        setInfoBridge(getSecondaryBridge(bridges));
    }

    public static void setEnabled(boolean flag) {
        EnabledState.setEnabled(flag);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet obj, Class mapClass) {
        return bridge.call(i, obj, mapClass);
    }

    public static Bridge getPrimaryBridge(PluginBridges bridges) {

        return bridges.getReportBridge();
    }
    public static Bridge getSecondaryBridge(PluginBridges bridges) {
        return bridges.getInfoBridge();
    }

    public static void setReportBridge(Bridge bridge){
        BridgeReporter.setBridge(bridge);
    }

    public static void handleOneTapMap(Map map){
        OneTapConfig.update(map);
    }

    public static void setInfoBridge(Bridge bridge) {
        BridgeInfo.setBridge(bridge);
    }
}
