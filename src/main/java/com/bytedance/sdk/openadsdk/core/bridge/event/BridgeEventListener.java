/*
 * Turns numeric bridge event ids into calls on callback methods that do nothing by default, so a
 * subclass overrides only the ones it needs. onEvent reads Bridge objects and integer codes out of
 * the Result's ValueSet by key and passes them to the callback that matches the id. The class
 * keeps no state of its own.
 */
package com.bytedance.sdk.openadsdk.core.bridge.event;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Dispatches bridge events by id to the overridable callbacks below.
 */
public class BridgeEventListener implements EventListener {

    @Override
    public ValueSet onEvent(int type, Result result) {
        // Ids not listed here are ignored. Every case except init needs a non-null result with
        // non-null values, or the event is dropped silently; the entries read from values are not
        // checked.
        switch (type) {
            case 223600:
                onInit();
                break;
            case 223601:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    // The pair event reads two Bridge entries under two different keys, while the
                    // remaining cases share one Bridge key and one code key.
                    onBridgePair(values.objectValue(223201, Bridge.class), values.objectValue(223203, Bridge.class));
                }
                break;
            case 223602:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    // The code is read as an Integer and unboxed into the callback's int
                    // parameter.
                    onBridgeEventWithCode(values.objectValue(223607, Bridge.class), values.objectValue(223608, Integer.class));
                }
                break;
            case 223603:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    onBridgeDetachedWithCode(values.objectValue(223607, Bridge.class), values.objectValue(223608, Integer.class));
                }
                break;
            case 223604:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    onBridgeAttached(values.objectValue(223607, Bridge.class));
                }
                break;
            case 223605:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    onBridgeDetached(values.objectValue(223607, Bridge.class));
                }
                break;
            case 223606:
                if (result != null && result.values() != null) {
                    ValueSet values = result.values();
                    onBridgeReleased(values.objectValue(223607, Bridge.class));
                }
                break;
        }
        // Returns null for every event id, so callers never get a ValueSet back.
        return null;
    }

    public void onInit() {

    }

    public void onBridgePair(Bridge bridge, Bridge bridge1) {

    }

    public void onBridgeEventWithCode(Bridge bridge, int code) {

    }

    public void onBridgeDetachedWithCode(Bridge bridge, int code) {

    }

    public void onBridgeAttached(Bridge bridge) {

    }

    public void onBridgeDetached(Bridge bridge) {

    }

    public void onBridgeReleased(Bridge bridge) {

    }
}
