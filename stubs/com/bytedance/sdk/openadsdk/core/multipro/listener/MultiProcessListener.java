/* Stand-in for the Pangle/GroMore ad SDK's cross-process reward listener (its callback type, handed to an ad controller) (com.bytedance.sdk.openadsdk.core.multipro.listener), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.multipro.listener;

public interface MultiProcessListener {
    interface Callback {
    }
}
