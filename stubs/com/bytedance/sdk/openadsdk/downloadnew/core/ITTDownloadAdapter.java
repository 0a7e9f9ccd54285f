/* Stand-in for the Pangle/GroMore ad SDK's app-download adapter
   (com.bytedance.sdk.openadsdk.downloadnew.core), which no registry serves: its status callback
   type, handed to an ad controller. */
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ITTDownloadAdapter {
    interface Callback {
    }
}
