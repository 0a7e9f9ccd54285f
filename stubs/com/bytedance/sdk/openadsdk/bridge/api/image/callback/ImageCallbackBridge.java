/* Stand-in for the Pangle/GroMore ad SDK's image/video info callback handed to a click action
   (com.bytedance.sdk.openadsdk.bridge.api.image.callback), which no registry serves. */
package com.bytedance.sdk.openadsdk.bridge.api.image.callback;

public interface ImageCallbackBridge {
}
