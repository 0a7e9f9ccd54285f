/* Stand-in for the Pangle/GroMore ad SDK's cross-process reward listener
   (com.bytedance.sdk.openadsdk.core.multipro.listener), which no registry serves: its callback
   type, handed to an ad controller. */
package com.bytedance.sdk.openadsdk.core.multipro.listener;

public interface MultiProcessListener {
    interface Callback {
    }
}
