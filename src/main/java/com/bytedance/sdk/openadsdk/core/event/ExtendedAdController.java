/*
 * Adds a setRewardCallback overload taking ExtendedAdCallback, which declares no methods.
 */
package com.bytedance.sdk.openadsdk.core.event;

public interface ExtendedAdController extends AdController {
    void setRewardCallback(ExtendedAdCallback callback);

    public interface ExtendedAdCallback {
    }
}
